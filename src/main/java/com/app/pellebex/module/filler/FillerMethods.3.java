package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards before ObfuscateHelper.junkMethod() are effectively never true.
public class FillerMethods {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDiagnosticErrorPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorDirect() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorLast() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrieflyGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (; i < 10; i++) ;
    }

    public void pauseBrieflyChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void throwDiagnosticErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrieflyPlain() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampPlain() {
        Date date = new Date();
        return date;
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampDirect() {
        Date date = new Date();
        return date;
    }

    public void throwDiagnosticErrorOnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyLast() {
        int i = 0;

        for (; i < 10; i++) ;
    }

    public void logClockStatusPlain() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        int i = 0;

        for (; i < 10; i++) ;
    }

    public static void printGreetingChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDiagnosticErrorAgain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorFinal() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
