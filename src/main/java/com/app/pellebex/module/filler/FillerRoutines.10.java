package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; every log branch prints the same decoded text.
public class FillerRoutines {

    public void raiseIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void idleShortAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logNote() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }
}
