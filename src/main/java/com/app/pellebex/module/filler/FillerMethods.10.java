package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void printClockStateH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public static void printDecodedTimed(String[] args) {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedDelta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void throwDecodedTimed() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateC() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateI() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedTimedB() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateI() {
        return new Date();
    }
}
