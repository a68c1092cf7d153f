package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {
    public void loopWithRandomCheck() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // The counter stops at 10 and is discarded, so the method returns nothing and leaves no
        // state behind.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects even when their times are equal.
     */
    public Date createDateNow() {
        return new Date();
    }
    public Date createDateFresh() {
        return new Date();
    }

    public void throwDecodedProblemChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause yet always ends by throwing; callers reach the
            // inner exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Later clock readings are compared with this one: they are equal when taken within the
        // same millisecond, greater once the clock has ticked, and less only if the system clock
        // is set backwards between the calls.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOutputLine() {
        // Uses the same three-way clock comparison as printTimedLine, each test taking a fresh
        // reading.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same printed line.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void runCountLoop() {
        // The loop body is empty, so the ten iterations change nothing outside the loop.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTimedDetail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedResult() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the check the method returns a new Date just as the unchecked variants do.
     */
    public Date createDateGuarded() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedEntry() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateObject() {
        return new Date();
    }

    public void printTimedSummary() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedMessage() {
        // Like throwDecodedProblemChecked, this always throws a RuntimeException whose cause
        // carries the helper's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int rest = 0;
        while (rest < 10) {
            rest++;
        }
    }

    public void printTimedNote() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored here too; the output is the single helper line.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutput() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void loopWithTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter runs from 0 to 10 and the method then returns with no result.
     */
    public void pauseLoop() {
        int pause = 0;
        while (pause < 10) pause++;
    }

    public void runEmptyLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void idleLoop() {
        int rest = 0;
        while (rest < 10) rest++;
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the moment just after that
     * check.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestampNow() {
        return new Date();
    }
}
