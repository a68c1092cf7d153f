package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public void throwDecodedError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if(!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if(!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void printTiming() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void pauseBriefly() {


        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559072);
    }

    public java.util.Date getCurrentTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void printElapsed() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }


    }

    public void waitTicks() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void printTimeReport() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
