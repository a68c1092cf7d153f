package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void printHello(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void pause() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date now() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date today() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void reportTimed() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void traceTimed() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date sampleDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }
}
