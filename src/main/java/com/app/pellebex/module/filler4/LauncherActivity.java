/*
 * An Activity that sets its content view from a layout resource id when created, after a
 * Math.random guard that cannot fire. It also carries many public methods that onCreate never
 * calls. The methods have the same shapes as the others in this package. There are static printers
 * that ignore their args and write a decoded line, and three-read clock comparisons. Some rethrow
 * checked exceptions as RuntimeException, some run empty ten-step loops, and some return a Date,
 * with a nanoTime or Math.random guard in front of a few. There are no fields, so calls share no
 * state.
 */
package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LauncherActivity extends Activity {
    /**
     * args is unused; the method prints one decoded line to standard output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random is always below 1.0, so this test fails on every call and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with no body; the method has no effect beyond the loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date object for the moment of the call on each invocation.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see only the unchecked type.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time0 is read once, and each condition reads the clock again. Example: a second read of 199
     * after time0 = 200, from a clock set back, takes the first branch. Reads of 200 and 200 reach
     * the equality branch.
     */
    public void reportClockOrder1() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoChecked() {
        // Runs junkMethod only if nanoTime returns exactly zero; the empty loop runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClockOrder1; each branch prints the same decode call.
     */
    public void reportClockOrder4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateE() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError1.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard before returning the current time, as in the other guarded Date methods.
     */
    public Date newDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the try, so any junkMethod call happens ahead of the throw;
     * the method still always ends in a RuntimeException.
     */
    public void throwWrappedError6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public Date newDateI() {
        // Math.random never exceeds 2.0, so junkMethod is not called and the method simply returns
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is always false, since Math.random stays below 1.0. super.onCreate then runs
        // before the layout is set, as Activity requires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; nothing further is configured after the
        // view is set.
        setContentView(2131558921);
    }

    /**
     * Returns the current time, the same as newDateG.
     */
    public Date newDateJ() {
        return new Date();
    }
}
