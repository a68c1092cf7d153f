package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded strings, spin empty loops or rethrow a wrapped exception.
public class ClockReporter2 {

    public static void printBanner(String[] args) {
        // junk call only runs when the helper check passes
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError () {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFault () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateProvider() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failWithWrapped () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMonotonic() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
