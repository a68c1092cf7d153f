package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy methods that print decoded strings, run empty loops, return the
 * current date or rethrow an exception.
 */
public class TimeProbe {
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }
    public Date currentDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void hold() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date snapshot() {
        return new Date();
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date currentTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }
}
