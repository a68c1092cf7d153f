/*
 * Android Activity whose only lifecycle work is in onCreate, which sets a fixed layout as its
 * content. The other methods are stateless helpers with no fields, and nothing in this class calls
 * them. Static print methods write one decoded message to standard output, and raise methods never
 * return normally. Timing methods compare a saved clock reading with later readings and print one
 * of three messages. The remaining helpers count a local variable up to ten or return a new Date
 * for the current time.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The args array is not read here or in the other static print methods; the println runs
     * whatever the guard's result.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero; the message prints
        // afterwards in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * no throws clause is needed and the Exception is available as the cause.
     */
    public void raiseStartError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations; the counter is local, so nothing is kept after the call, and
     * the other idle count methods match.
     */
    public void idleCountOne() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public void logStartTiming() {
        // Only the first reading is stored, and each condition calls the clock again. For example,
        // t = 5000, then 5000 (not less), then 5000 (equal) prints the middle message, while a
        // third read of 5001 would reach the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each date method returns a new Date for the moment of the call, so two calls give separate
     * objects that may hold different times.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createResumeDate() {
        return new Date();
    }

    public Date createPauseDate() {
        return new Date();
    }
    public void logCreateTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRetryError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCountTwo() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    public void idleCountThree() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPauseTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logResumeTiming() {
        // The guard runs before the clock is read, so any time it takes is not counted between t
        // and the later readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; skipping this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up by this resource id, which must exist in the app's resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131560452);
    }

    public void raiseDestroyError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCountFour() {
        // The random guard is false for every value Math.random can return, so the method only
        // counts to ten.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public Date createDestroyDate() {
        return new Date();
    }
    public void logDestroyTiming() {
        // A reading smaller than t can occur only if the wall clock is adjusted backwards between
        // the calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createRestartDate() {
        return new Date();
    }
    public void logSpinTiming() {
        // The timer check happens before t is read, so the three-way comparison below starts after
        // any guard work.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date checkedCreateDate() {
        // The guard fires only on an exact zero timer reading; otherwise a fresh Date is returned
        // with no other effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Like the other raise methods, the thrown RuntimeException takes the Exception's toString as
     * its message and the Exception as its cause.
     */
    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
