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
public class PlaceholderTwoActivity extends Activity {

    /**
     * args is unused; when a_2.j("") is true, junkMethod runs before the single print, and when it
     * is false only the print runs.
     */
    public static void printCheckedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional junkMethod call, the empty loop makes ten passes and leaves nothing
     * behind.
     */
    public void spinWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    /**
     * The guard tests for a System.nanoTime reading of exactly 0; the decoded line is printed
     * whatever the result.
     */
    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and unguarded: one decoded line per call, with args ignored.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException, so the method always exits by
     * throwing and never returns.
     */
    public void escalateFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The counter goes from 0 to 10 and is then discarded, so calling this has no lasting effect.
     */
    public void pauseCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * t0 is compared against two further clock reads, not one. If t0 is 5000 and the first read
     * gives 5000, the second read may already give 5001, so the last branch prints rather than the
     * middle one.
     */
    public void printTimedMarker() {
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

    /**
     * Returns a new Date each call, so the caller owns it and later calls do not change it.
     */
    public Date fetchInstant() {
        return new Date();
    }

    public void printTimedStatus() {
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
     * The timing logic is the same as printTimedMarker, with a Math.random guard before it that
     * can only lead to junkMethod.
     */
    public void printRandomMarker() {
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

    public void spinLoop() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Whatever the random draw, the wrapped RuntimeException is thrown afterwards.
     */
    public void throwRandomFailure() {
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
     * super.onCreate is required before anything else, and the framework reports an error if it is
     * not called. savedInstanceState is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is fixed; nothing reads or changes the views it creates.
        setContentView(R.layout.hc_activity_jt9xie8w);

    }

    public Date makeStamp() {
        return new Date();
    }

    public void printTimedReport() {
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
     * The random guard comes before a ten-step counter that is never read, so the only possible
     * side effect is junkMethod.
     */
    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The nanoTime check is the only part that can do anything; the loop after it is empty.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void failChained() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The nanoTime check runs first, then the same three-way clock comparison, in which exactly
     * one of the three prints runs.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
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

    public Date provideDate() {
        return new Date();
    }

    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPermanently() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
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

    /**
     * Always throws; the cause of the RuntimeException is the checked Exception built just before
     * it.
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
