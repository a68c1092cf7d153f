package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded strings, spin empty loops or rethrow a wrapped exception.
public class TimestampReporter2 {

    public static void printSignature(String[] args) {
        // junk call only runs when the helper check passes
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecksum(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault () {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPadding() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    public Date nanoSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelayedError () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWallClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportUptime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChained () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomizedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeLine() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFactory() {
        return new Date();
    }

    public void reportTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGenerator() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public void throwCascadedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMark() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeEvent() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
}
