package com.app.truckbangdriver.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler around the obfuscation helper.
public class FillerActivity extends Activity {
    /**
     * The nanoTime guard runs before super.onCreate. Android throws SuperNotCalledException if the
     * super call is skipped, so it must stay. setContentView comes after it, following the
     * platform's ordering for activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // activity_max becomes the whole UI; no views are looked up or bound afterwards.
        setContentView(R.layout.activity_max);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; the nanoTime guard only matters when the clock reads exactly zero.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // a_2.j is called with an empty string and its boolean alone decides whether junkMethod
        // runs; ten empty loop passes follow either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; all three clock branches pick System.out and the same decode call,
     * so the branch taken does not change the output.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        // Less than start happens only if the wall clock stepped back between the two reads; equal
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void failWithDecodedError() {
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
     * Both this and failWithDecodedError run the a_2.j guard, then throw and wrap exactly as
     * failAfterNanoCheck does.
     */
    public void failWithWrappedError() {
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
     * Static, so it needs no Activity instance; args is never read, and printHeader, printFooter,
     * printNotice and printSummary have the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the zero-nanoTime guard before the same single println.
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no effect; idleRun, idleSpan, idleHold, idleGap, idleDelay and
     * idleMark are identical.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    /**
     * Returns a new Date for the current millisecond on every call; snapshotDate, timestampNow,
     * startStamp and dateStamp do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws without any guard, wrapping the checked Exception in a RuntimeException as the other
     * fail methods do.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedText() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public Date startStamp() {
        return new Date();
    }

    public void printTimedJitter() {
        // Math.random yields a value from 0.0 up to but not including 1.0, say 0.42, which is
        // always at most 2.0, so the negated test is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom() {
        // Same always-false random guard, then ten empty loop passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock-branch printer, with the same body as printTimedLine, printTimedNote and
     * printTimedText.
     */
    public void printTimedEntry() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }
}
