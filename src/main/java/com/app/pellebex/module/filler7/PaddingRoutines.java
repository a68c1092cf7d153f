package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingRoutines {

    public void throwAfterFlagCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFlagCheckedClockOrder() {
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

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (var i = 0; i < 10; i++) ;
    }

    public void printTimeOrdering() {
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

    public void runEmptyLoop() {
        for (var i = 0; i < 10; i++) ;
    }

    public void spinTenSteps() {
        for (var i = 0; i < 10; i++) ;
    }

    public void logClockStatus() {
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

    public Date currentDateValue() {
        return new Date();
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

    public void countToTen() {
        for (var i = 0; i < 10; i++) ;
    }

    public void pauseTenIterations() {
        for (var i = 0; i < 10; i++) ;
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void throwWrappedResult() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (var i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (var i = 0; i < 10; i++) ;
    }

    public void iterateTen() {
        for (var i = 0; i < 10; i++) ;
    }

    public Date nowWithJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedStatus() {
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

    public void runTenLoop() {
        for (var i = 0; i < 10; i++) ;
    }
}
