package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public static void printDecodedLineGuarded(String[] args) {
        // junkMethod runs only when a_2.j returns true for the given argument. Whatever the
        // result, the decoded line is then printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Decodes and prints one line with no guard. args is unused, so null is accepted, and the
     * variants G to M share this body.
     */
    public static void printDecodedLineH(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Returns a fresh Date holding the current time, with no guard before it.
     */
    public Date createDateE() {
        return new Date();
    }

    public static void printDecodedLineI(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public static void printDecodedLineJ(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * The guard is true only if Math.random() exceeds 2.0. The method then always leaves by
     * throwing a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwWrappedDecodeErrorRandomCheckedB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineG(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public static void printDecodedLineL(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Ten empty iterations with no side effects; idleLoopE is identical.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * Calls junkMethod first if a_2.j returns true, then runs the same ten-step empty loop as
     * idleLoopD. idleLoopGuardedB is identical.
     */
    public void idleLoopGuardedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the decoded message wrapped twice, as a RuntimeException around a checked Exception.
     * The variants H, J and K share this body.
     */
    public void throwWrappedDecodeErrorG() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Applies the a_2.j guard before the same wrapped throw used by throwWrappedDecodeErrorG.
     */
    public void throwWrappedDecodeErrorGuardedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Uses a zero-nanoTime guard instead of a_2.j, then throws exactly as throwWrappedDecodeErrorG
     * does.
     */
    public void throwWrappedDecodeErrorGuardedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineM(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public void printTimedMessageI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    public void printTimedMessageJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * junkMethod is reached only on a Math.random() result above 2.0. The new Date is then
     * returned as in createDateD.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecodeErrorK() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorJ() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineK(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public void throwWrappedDecodeErrorH() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when nanoTime reads zero, then prints the decoded line as
     * printDecodedLineH does.
     */
    public static void printDecodedLineGuardedChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Has the same body as throwWrappedDecodeErrorRandomCheckedB: a random guard, then the wrapped
     * throw.
     */
    public void throwWrappedDecodeErrorRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a plain Date of the current time, identical to createDateD and createDateF.
     */
    public Date createDateG() {
        return new Date();
    }
}
