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
public class CustomerCareStubActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It runs the optional junkMethod
     * check, then prints the decoded text to standard output.
     */
    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception inside the try and rethrows it as a RuntimeException. Callers get
     * an unchecked exception and can read the decoded message from its cause.
     */
    public void throwDecodedWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text with no check before it.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomGuard() {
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

    /**
     * Ten iterations with an empty body and no result.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date for the current instant, so callers may change it without
     * affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the returned Date is
     * unaffected by the check.
     */
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then re-reads it in each condition. With start at 500, a read of
     * 500 takes the middle branch and 501 takes the else. Every branch sets the same stream and
     * literal, so the output does not change.
     */
    public void printTimedLine() {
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
        // Decoding runs after the branch, on the literal that branch chose.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same clock comparison and output as printTimedLine.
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Checks Math.random first, then runs the ten-step empty loop.
     */
    public void idleLoopRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Any Exception thrown while building the message, including from decode, is caught here too
     * and wrapped as a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come before anything else, since Activity requires it. setContentView
     * then inflates the customer-care layout, the activity's only visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_care);
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the loop after it has no body.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends, on every normal path, with a RuntimeException that wraps the Exception thrown just
     * above.
     */
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison as printTimedLine, printing the same decoded line
     * whatever branch runs.
     */
    public void printTimedAlert() {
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
     * The nanoTime check runs first; after it, the method behaves like printTimedAlert.
     */
    public void printTimedNanoGuard() {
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
     * Reads the clock, picks a branch and prints. The branch does not change the stream or the
     * argument passed to decode.
     */
    public void printTimedLog() {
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
     * Returns a new Date for the moment of the call, separate from the instance any other date
     * method returns.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

}
