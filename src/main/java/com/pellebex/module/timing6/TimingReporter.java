package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public void idlePause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 through 9 with an empty body, then returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        // The static printers ignore args and write one decoded string per call with
        // System.out.println, which adds a line separator.
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printSubtitle(String[] args) {
        String subtitle = ObfuscateHelper.decode("", "");
        System.out.println(subtitle);
    }

    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    public static void printFooterLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading cannot be ruled out; the
        // footer prints whether or not the guarded call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The mark is taken first, and the clock is read again for each comparison below.
        // currentTimeMillis is wall-clock time and can step backwards after a system clock change,
        // which is the only way the first branch is taken.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third clock read. For example, with mark = 1000, if the reads at both
            // comparisons return 1000, the second message prints; if this read returns 1001, the
            // third prints.
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPhase() {
        // This is the same three-way clock test as reportTime, without the nanoTime guard. The
        // report methods differ only in their local variable name and in the strings they decode.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportRatio() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportBias() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == originTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportNoise() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStampDate() {
        // A new Date holding the current time is built on each call, so two calls return separate
        // objects that may hold the same millisecond.
        return new Date();
    }

    public void raiseTimeout() {
        // 抛出异常
        try {
            // The checked Exception is thrown and caught at once, so the method always ends with
            // an unchecked RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseOverload() {
        // 抛出异常
        try {
            // This follows the same wrapping as raiseTimeout; callers catch RuntimeException and
            // read the cause for the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrag() {
        // Math.random returns values in [0, 1), all of which are at most 2.0, so the negated test
        // is false and control goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void raiseRetry() {
        // 抛出异常
        try {
            // Wraps the checked Exception the same way as raiseTimeout, so the caller sees a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        // Same three-way test: the clock moving backwards, unchanged, or forward relative to
        // anchorTime picks the message.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseStall() {
        // 抛出异常
        try {
            // Same immediate throw and wrap; the RuntimeException always escapes this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        // Ten empty iterations, i from 0 to 9, with no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSpan() {
        // The ordering of reads matters here as in reportTime: recordedTime is captured before
        // either comparison, and each comparison takes a fresh clock value.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == recordedTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void raiseTrap() {
        // 抛出异常
        try {
            // Same rewrap as the other raise methods; the decoded message is reachable only
            // through the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
