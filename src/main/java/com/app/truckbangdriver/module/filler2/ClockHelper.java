package com.app.truckbangdriver.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    public Date currentDateOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelayOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long probeStart = System.currentTimeMillis();

        // Picks the message by whether the clock went back, stayed or moved on
        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageFour() {
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimedMessageFive() {
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageSix() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSeven() {
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEight() {
        final long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < (probeStart)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (probeStart))   {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinDelaySix() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

}
