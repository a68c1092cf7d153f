package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    public static void printWithJunkCheckA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printWithJunkCheckB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printWithJunkCheckC(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * After the same a_2.j guard, counts i from 0 to 9 with an empty body, so the guard's call is
     * the only possible effect and the method always returns normally.
     */
    public void spinLoopWithJunk() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same as printWithJunkCheckA without the guard: one decode call and one println; printStaticB
     * and printStaticC are identical.
     */
    public static void printStaticA(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printStaticB(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printStaticC(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause(). If decode itself throws an Exception, the catch wraps
     * that one instead.
     */
    public void throwErrorA() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Ten iterations with an empty body and no other effect; spinLoopB through spinLoopG below
     * share this body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reads the clock into startTime, then reads it again for each test. A later reading below
     * startTime, possible only if the system clock is set back, takes the first branch. The
     * else-if reads the clock a third time, so startTime 1000, a first read of 1000 and a second
     * read of 1001 falls through to the last branch. Each branch prints one decoded line, so each
     * call prints exactly one line.
     */
    public void printElapsedA() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Identical to printElapsedA, including the separate clock read for each comparison.
     */
    public void printElapsedB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call; getDateB and getDateC do the
     * same.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only if System.nanoTime() returns exactly 0. nanoTime has an
     * arbitrary origin, so this ties to no particular moment. The rest matches printElapsedA.
     */
    public void printElapsedNanoA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void printElapsedNanoB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * false and junkMethod is not reached; the method then throws the wrapped exception like
     * throwErrorA.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Same wrap-and-rethrow as throwErrorA.
     */
    public void throwErrorB() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Same three-way clock comparison and single printed line as printElapsedA.
     */
    public void printElapsedC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Applies the same nanoTime-equals-zero guard as printElapsedNanoA, then returns a fresh Date
     * for the current moment.
     */
    public Date getDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard cannot pass, for the reason given at throwRandomChecked, so this behaves
     * like spinLoopA.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Another copy of throwErrorA; the caller always receives a RuntimeException.
     */
    public void throwErrorC() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Another copy of printElapsedA.
     */
    public void printElapsedD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Same as getDateNano.
     */
    public Date getDateNanoB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
