package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Screen padded with filler methods; their guards never fire and they only
 * print decoded text, loop, throw or return the current date.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // Math.random() returns a value below 1.0, so it is always at most 2.0; the negated
            // test is therefore false and junkMethod is skipped on every create.
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            // The base onCreate has to run before setContentView so the Activity is initialised
            // before its layout is inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_39);
        }
    }

    public void throwGuardedError() {
        {
            // Whether junkMethod runs depends only on what a_2.j returns for an empty string; the
            // throw below happens either way.
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and every call ends in a RuntimeException with the original as its
            // cause.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void printGuardedTimedMessage() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            // Each comparison takes a fresh clock reading: the first branch fires only if the wall
            // clock went backwards, the second if the reading is still the start millisecond, the
            // third otherwise; e.g. a start of 1000 and readings of 1001 reach the third branch.
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * args is never read, so the printed text does not depend on the input.
     */
    public static void printNanoGuardedBanner(String[] args) {
        {
            // junkMethod runs only when nanoTime reads exactly zero.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike printNanoGuardedBanner, this prints with no guard at all.
     */
    public static void printPlainBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call; like the other Date getters here, it
     * returns no stored value.
     */
    public Date getCreationDate() {
        {
            return new Date();
        }
    }

    public void throwWrappedIssue() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void throwPendingError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state.
     */
    public void runIdleCycle() {
        {
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    public Date getLastDate() {
        {
            return new Date();
        }
    }

    public void throwUnhandledError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public Date getDueDate() {
        {
            return new Date();
        }
    }

    public Date getUpdatedDate() {
        {
            return new Date();
        }
    }

    public void runIdleWait() {
        {
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    public Date getNanoDate() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }
    }

    public void runIdleStep() {
        {
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    public void runIdlePause() {
        {
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    /**
     * Same three-way clock check as printGuardedTimedMessage, without any leading guard.
     */
    public void printTimedBanner() {
        {
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedIssue; callers always receive a RuntimeException.
     */
    public void throwRetryError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    /**
     * Adds the nanoTime guard to the three-way clock check; otherwise it matches printTimedBanner.
     */
    public void printNanoGuardedReport() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwCheckedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void runIdleTick() {
        {
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    public Date getExpiryDate() {
        {
            return new Date();
        }
    }

    /**
     * As in getNanoDate, the guard only matters when nanoTime reads zero; the result is always a
     * new current Date.
     */
    public Date getNanoCheckedDate() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }
    }

    public void throwNotifiedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void throwLoggedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void throwAbortError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void printTimedSummary() {
        {
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getArchiveDate() {
        {
            return new Date();
        }
    }

    public void printRandomTimedSummary() {
        {
            // As in onCreate, this test is always false, so the method reduces to the timed print
            // below.
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
