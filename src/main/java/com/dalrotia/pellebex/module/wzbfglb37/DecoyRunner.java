package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods without any useful effect.
public class DecoyRunner {

    public void sleepLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void announce() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitReport() {
        long start = System.currentTimeMillis();


        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeLine() {
        long start = System.currentTimeMillis();


        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandom() {
        double chance = Math.random();

        if (! (chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printEvent() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerOnce(String[] args) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        double chance = Math.random();

        if (! (chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
