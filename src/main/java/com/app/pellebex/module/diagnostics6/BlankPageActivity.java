package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Lifecycle entry point; super.onCreate has to run before setContentView, because Activity
     * requires the superclass call and the window is prepared there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559420);
    }
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls junkMethod only if System.nanoTime() reads exactly 0, then picks one of three prints
     * by comparing a second wall-clock reading with the first.
     */
    public void printNanoClockMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second reading is below start only if the wall clock is set back between the two
        // calls. It equals start when both reads fall in the same millisecond, so start 1000 and
        // reread 1000 take the middle branch. Any later reading, such as 1001, takes the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwRandomGuardedError() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and control goes straight to the try block.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed. Every call ends by throwing, and an Exception raised
        // inside decode is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path with no guard; callers reach the decoded message through
     * getCause().
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison of two currentTimeMillis readings; exactly one branch prints.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock comparison as printClockMessage, under a different name.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from decode.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the a_2.j guard, then the ten-step loop; it returns nothing.
     */
    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, which leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. junkMethod runs first
     * only when System.nanoTime() reads 0.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so callers never share one mutable instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass because Math.random() stays below 1.0, so this only prints.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard followed by the three-way clock comparison and one print.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints after the nanoTime guard; the print is not conditional on it.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockBranchMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the try, so even when junkMethod runs, the method still ends
     * in a RuntimeException.
     */
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
