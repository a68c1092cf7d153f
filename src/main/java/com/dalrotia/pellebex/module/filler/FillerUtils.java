package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print decoded text, throw, loop or return the current date.
 * The guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class FillerUtils {

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledNotice(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledMessage(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledStatus(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {

        return new Date();
    }

    public void throwError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        long tis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwChained() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSampledTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long basis = System.currentTimeMillis();

        if (System.currentTimeMillis() < basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRethrown() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {

        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSync() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleExtra() {
        int idx = 0;
        while(idx < 10) {
            idx++;

        }
    }

    public void throwFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
