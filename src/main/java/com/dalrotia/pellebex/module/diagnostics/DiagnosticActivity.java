package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    public void idleLoopA() {
        // Calls junkMethod first only when a_2.j returns true; the loop after it runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed and
        // no value produced.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so an Exception it throws is wrapped the same way as
        // the one built here; an Error from it would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // every call ends in a RuntimeException whose getCause() is the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        // Baseline for the comparisons below; each condition reads the clock again rather than
        // reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, as after a system
        // time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the identical decode call and print its result.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the current time to the millisecond at construction, so each call returns
        // a new object.
        return new Date();
    }

    public static void printDecodedTimedA(String[] args) {
        // nanoTime has an arbitrary origin, so this guard fires only when a reading happens to
        // equal zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // with junkMethod is not taken.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateD() {
        return new Date();
    }

    public Date readDateC() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDateE() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDateB() {
        return new Date();
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource ID; it must match a layout in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558717);
    }

    public void throwDecodedH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedI() {
        // Same always-true Math.random() test as in idleLoopE, so only the throwing block after it
        // has an effect.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDateF() {
        return new Date();
    }

    /**
     * Same clock-comparison pattern as printTimedA; startMillis is local and set once per call, so
     * repeated calls share no timing state.
     */
    public void printTimedF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
