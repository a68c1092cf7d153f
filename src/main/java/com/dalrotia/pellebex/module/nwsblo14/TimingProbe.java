package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: guarded junk calls, console output, thrown exceptions and empty loops.
public class TimingProbe {
    public Date currentDate() {

        if (a_2.j("")) {


            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }


    public void throwDecoded() {


        if (a_2.j("")) {


            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printGreeting(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printNotice(String[] args) {

        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printHeader(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printFooter(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printSummary(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printStatus(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printWarning(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printVersion(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printHelp(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public static void printUsage(String[] args) {

        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }


    public Date nowDate() {

        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }


    public void idleOne() {


        for (int i = 0; i < 10; i++) {
        }

    }


    public void reportClock() {


        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwRuntime() {


        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


    public void reportTack() {


        long now_inst = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_inst) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_inst) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void reportTock() {


        long now_highp = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_highp) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_highp) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date plainDate() {

        return new Date();
    }


    public void reportTick() {

        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        long now_posix = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_posix) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_posix) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void idleTwo() {

        for (int j = 0; j < 10; j++) {
        }

    }


    public void reportMark() {


        long now_unix = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_unix) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_unix) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date newDate() {

        return new Date();
    }


    public Date timestampNow() {

        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }


    public void throwWrapped() {


        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


    public void idleThree() {

        for (int k = 0; k < 10; k++) {
        }

    }


    public void raiseFailure() {


        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


    public void reportSpan() {

        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();

        }

        long now_track = System.currentTimeMillis();


        if (System.currentTimeMillis() < now_track) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else if (System.currentTimeMillis() == now_track) {


            System.out.println(ObfuscateHelper.decode("", ""));


        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void idleFour() {


        if (System.nanoTime() == 0L) {


            ObfuscateHelper.junkMethod();

        }

        for (int l = 0; l < 10; l++) {
        }

    }


    public void escalateError() {


        try {


            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


}
