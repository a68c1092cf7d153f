package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeSuite {

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {;}
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void printTimedMessage() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedNotice() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {;}
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void printRandomCheckedTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedLine() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedBanner() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printRandomTimedBanner() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printRandomTimedNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
