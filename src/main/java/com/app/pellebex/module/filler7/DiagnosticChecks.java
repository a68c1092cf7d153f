package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticChecks {

    public void logFlagCheckedElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logFlagCheckedClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public void checkLoopTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx = idx + 1)
            ;
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runTenLoop() {
        for (var cnt = 0; cnt < 10; cnt++) ;
    }

    public void logElapsedCheck() {
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        var iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void logNanoClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockOrderCheck() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String line;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            line = "";
        } else if(System.currentTimeMillis() == t1) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }

        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logClockOrder() {
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        PrintStream stream;
        String msg;

        if (System.currentTimeMillis() < t1) {
            stream = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == t1) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWaitTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
