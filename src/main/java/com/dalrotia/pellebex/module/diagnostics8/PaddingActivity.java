package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the remaining members are filler that does no real work.
public class PaddingActivity extends Activity {

    /**
     * Runs the a_2.j guard, then prints one decoded line. The args array is not read.
     */
    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the guard can have an effect; the ten-pass loop body is empty.
     */
    public void spinFlow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void spinPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Never returns normally: the guard may run, then the method always ends in a
     * RuntimeException.
     */
    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException removes the need for a throws
            // clause. If decode fails, that failure is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, but the result is always a freshly built Date for the current time.
     */
    public Date getUpdatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is allowed. Only then does junkMethod
     * run before the print.
     */
    public static void printDecodedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: prints one decoded line to System.out on every call.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard and no observable effect.
     */
    public void spinDelay() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Takes a wall-clock reading and compares later readings to it. Every branch assigns
     * System.out and the same content, so the printed text is the same whichever branch runs.
     */
    public void printTimedWarning() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        // This branch is taken only if the clock stepped backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        // decode is called after the branch; anything it throws propagates unchecked.
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedHint() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Same as spinDelay, behind the nanoTime guard.
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard cannot affect the returned Date, which is built after it.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Unlike FillerActivity.onCreate, this override has no guard before the lifecycle call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, or the framework throws
        // SuperNotCalledException. The layout ID set next is a fixed integer that must match the
        // built resources, or a different layout is inflated or Resources.NotFoundException is
        // thrown.
        super.onCreate(savedInstanceState);

        // 加载 XML 布局文件
        setContentView(2131560493);
    }

    /**
     * getStartDate and getEndDate each return a new Date for the moment of the call, so a start
     * taken before an end is never later than it unless the clock is adjusted in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedTip() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void spinLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Same single-println clock-compare shape as printTimedWarning.
     */
    public void printTimedFooter() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void spinStall() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printTimedInfo() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedNotice() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Unguarded wrap-and-rethrow: the caller always sees a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-pass loops; it leaves no state changed.
     */
    public void spinRest() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }
}
