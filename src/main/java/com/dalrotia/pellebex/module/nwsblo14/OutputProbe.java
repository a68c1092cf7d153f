package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: guarded junk calls, console output, thrown exceptions and empty loops.
public class OutputProbe {
    public void reportEpoch() {


        if (a_2.j("")) {


            ObfuscateHelper.junkMethod();

        }

        long now_batch = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_batch) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_batch) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void reportCycle() {


        if (a_2.j("")) {


            ObfuscateHelper.junkMethod();

        }

        long now_series = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_series) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_series) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public static void printAlert(String[] args) {


        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printDetail(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printTip(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printLog(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printBanner(String[] args) {

        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printNote(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printTrace(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public Date bootDate() {

        return new Date();
    }


    public void throwSilently() {


        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


    public Date lastDate() {

        return new Date();
    }


    public void reportBlink() {


        long now_flash = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_flash) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_flash) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void reportPulse() {


        long now_elapsed = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_elapsed) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_elapsed) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void idleFive() {

        for (int m = 0; m < 10; m++) {
        }

    }


    public Date startDate() {

        return new Date();
    }


    public Date pastStamp() {

        return new Date();
    }


    public void reportBeat() {

        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        long now_barc = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_barc) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_barc) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date pastDate() {

        return new Date();
    }


    public void reportShift() {


        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        long now_profile = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_profile) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_profile) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void idleBeta() {

        for (int n = 0; n < 10; n++) {
        }

    }


    public void reportRatio() {


        long now_digest = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_digest) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_digest) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date futureDate() {

        return new Date();
    }


    public void reportDelta() {


        long now_calc = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_calc) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_calc) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwNested() {


        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


    public void reportSample() {


        long now_fetch = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_fetch) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_fetch) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void idleGamma() {

        for (int o = 0; o < 10; o++) {
        }

    }


    public void throwChain() {


        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


    public Date dueDate() {

        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }


    public Date expiryDate() {

        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }


}
