package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: the guard conditions never hold, and every branch of the
 * timestamp comparisons prints the same decoded text.
 */
public class DiagnosticLogger {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampBare() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDateChecked() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDatePlain() {
        return new Date();
    }

    public Date newDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

}
