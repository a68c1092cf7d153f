package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    public void pauseWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGuardedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void logElapsedTime() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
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

    public void reportTimestamp() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    
    public Date getNowDate(){
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue(){
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printCurrentStamp() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot(){
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

}
