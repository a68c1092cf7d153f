package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class BeneficiaryAddStubActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance.
     * The check above only decides whether junkMethod runs first; it does not change the result.
     */
    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into start, then compares later reads against it to pick one of three
     * branches. Every branch assigns System.out and the same literal, so the printed line does not
     * depend on the branch taken.
     */
    public void printTimedNoticeGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads currentTimeMillis again. With start at 1000, a read of 1000 takes
        // the middle branch and a read of 1001 reaches the else. Only a clock moved backwards
        // between reads takes this first branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Decoding happens here, after the branch, using whichever literal that branch assigned.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The checked Exception is thrown inside the try, caught at once and rethrown inside a
     * RuntimeException. Callers therefore get an unchecked exception, with the decoded message on
     * its cause, and need no throws clause.
     */
    public void throwDecodedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception thrown by decode itself is caught by the same handler and wrapped in
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect beyond the
     * optional junkMethod call.
     */
    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, so it needs no Activity instance. junkMethod runs only when System.nanoTime returns
     * exactly zero, and the decoded text is then printed to standard output.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text with no preceding check.
     */
    public static void printDecodedPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasicTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getGuardedDate but without any check: a new Date for the current instant on each call.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    public void throwDecodedRandom() {
        // Math.random() is always below 2.0, so this never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedNoticeGuarded, without the leading check. The
     * branch taken changes neither the stream nor the argument passed to decode.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Every normal path through this method ends in a RuntimeException whose cause is the freshly
     * thrown Exception.
     */
    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the loop that follows has an
     * empty body.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSpareDate() {
        return new Date();
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity requires it and throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout, which is the
     * only visible effect of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_razorpay_benf_add);
    }

    public void printTimedNoticeRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as above, reached after the Math.random check; all three branches
        // pass identical values to println.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedAlertTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; after that the method behaves
     * like printTimedNotice.
     */
    public void printTimedAlertNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another fresh Date per call, independent of the other date methods.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Prints one decoded line after the same clock comparison, whose branches assign identical
     * values.
     */
    public void printTimedLogTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like printTimedLogTwo: reads the clock, branches, then prints the same decoded line.
     */
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Loops ten times with nothing in the body.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

}
