package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void rethrowDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockMessage() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logTickMessage() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequenceMessage() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }
}
