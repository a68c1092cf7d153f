/*
 * Inflates one fixed layout in onCreate and does nothing else during the activity's lifecycle. The
 * remaining methods stand alone: onCreate does not call them, and none of them calls another. Some
 * print one decoded string to standard output. Some choose one of three printed strings by
 * comparing clock readings. Some count to ten with no effect, some return a fresh Date, and some
 * always end by throwing a RuntimeException. No fields are declared, so the methods share no state
 * and need no call order.
 */
package com.app.truckbangdriver.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Shows a fixed layout.
 * <p>
 * The other members only print decoded text, count to ten, create dates or throw.
 */
public class PlaceholderOneActivity extends Activity {

    public static void printCheckedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into t0 and then read again by each comparison, so the branch depends
     * on how the clock moves between reads. Example: if t0 is 1000 and the first comparison reads
     * 1000, it is not less, but the else-if reads again and may see 1001, in which case the last
     * branch prints. A reading below t0 happens only if the system clock is set back.
     */
    public void printCheckedTimedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method never returns normally and callers need no throws clause.
     */
    public void throwCheckedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printCheckedTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTimedEntry() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line each call, with no guard, and ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local counter ends at 10 after ten passes; nothing is returned or stored, so the only
     * effect is the time spent.
     */
    public void idleCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The body is empty, so the ten passes change nothing outside the loop.
     */
    public void spinTenTimes() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * give equal or different values.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Unlike throwCheckedFailure, no guard runs first, and the same wrapped RuntimeException is
     * always thrown.
     */
    public void failPermanently() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the throw that follows does not
     * depend on it.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimedFlag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The throw below happens whatever Math.random returns.
     */
    public void throwJitteredError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it and reports an error if it is
     * skipped. savedInstanceState is passed through and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up or bound afterwards.
        setContentView(R.layout.hc_activity_jxnmo354);

    }

    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAWhile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The three-way clock comparison is the same as in printCheckedTimedLine, but a random draw
     * takes the place of the a_2.j check.
     */
    public void printJitteredLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithCause() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printJitteredNote() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception, so code after a call to
     * it in the same block is never reached.
     */
    public void abortWithError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
