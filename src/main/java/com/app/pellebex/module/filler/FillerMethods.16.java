package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the guarded junkMethod calls are never reached.
public class FillerMethods {

    public static void printHeader(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterFlagCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date getRecordTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoute(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRouteEvent() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithStack() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCode() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBatch() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLatency() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
