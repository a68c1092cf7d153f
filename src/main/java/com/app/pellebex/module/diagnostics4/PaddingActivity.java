package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other members are filler with guards that never hold.
public class PaddingActivity extends Activity {
    /**
     * Returns a Date taken at the moment of the call; the a_2.j check only decides whether
     * junkMethod runs first and plays no part in the value returned.
     */
    public Date dateAfterEmptyCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterEmptyCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly zero, then prints decode("", "")
     * either way, so the guard has no bearing on the output.
     */
    public static void printDecodedAfterNanoCheck(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
     * always false: junkMethod is never reached, and the call comes down to printing the decoded
     * text.
     */
    public static void printDecodedAfterRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught straight away and then rethrown as the cause
        // of a RuntimeException, so callers need no throws clause and receive an unchecked
        // exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares a second reading against it. All three branches (earlier,
     * equal, later) choose System.out and the empty string, so a gap of 0 ms and a gap of 5 ms
     * give the same call to decode.
     */
    public void printByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The platform requires super.onCreate to be called and throws SuperNotCalledException
     * otherwise; after that, the layout is set from a compiled resource ID.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559305);
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same clock comparison as printByClock with identical branch outcomes, so decode
     * gets the same arguments whichever branch runs.
     */
    public void logByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void announceByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date stampAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spin, with the nanoTime guard added in front; the loop body is empty, so the method
     * leaves no state behind.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
