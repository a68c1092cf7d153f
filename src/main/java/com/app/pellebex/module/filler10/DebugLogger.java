package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are never reached in practice.
 */
public class DebugLogger {
    static public void printHeader(final String[] headerArgs) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printFooter(final String[] footerArgs) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOffset() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logElapsedTimeGuarded() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    static public void printStatus(final String[] statusArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    static public void printNotice(final String[] noticeArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    static public void printWarning(final String[] warningArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    static public void printDetail(final String[] detailArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedTimeDelta() {
        final long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedTimeOffset() {
        final long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedOffset() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logElapsedTimeTick() {
        final long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedTimeTock() {
        final long startTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNine) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNine) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUpLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUpLoopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedTail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTimeMark() {
        final long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedTimeJitter() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTimeSpan() {
        final long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSpan() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void warmUpLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTail() {
        return new Date();
    }

    public void logElapsedTimeWindow() {
        final long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void warmUpLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
