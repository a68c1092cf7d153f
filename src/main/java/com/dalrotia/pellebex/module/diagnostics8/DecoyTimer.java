package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    public void printClockStatus() {
        // junkMethod runs only when a_2.j returns true for this argument; either way the method
        // goes on to the clock check.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading; each comparison below calls currentTimeMillis again, so
        // the branches compare t against two separate later readings.
        long t = System.currentTimeMillis();
        // The first branch is taken only if the clock moved backward, the second if the next read
        // lands in the same millisecond, otherwise the third. For t = 1000, a re-read of 1000
        // fails the less-than test, then a re-read of 1001 fails equality, so the third string
        // prints.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and the method never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * args is not read; these static print methods differ only in the decode call they make.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyError() {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is not reached; the throw below always happens.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop() {
        // The loop body is empty; counting 0 to 9 leaves no state behind, and no sleep or timer is
        // involved.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        // Each call builds a new Date holding the current time, so two calls return distinct
        // objects that may differ by milliseconds.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printTime() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public Date getTimestampDate() {
        // junkMethod runs only if nanoTime reads exactly zero; in every case a new Date is
        // returned as in the other getters.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void loopDelay() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) { }
    }

    public void randomLoop() {
        // As in throwDecoyError, this random test never passes, so only the empty loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printMillis() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        // Unlike the guarded variants, this throws with no check beforehand.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrap() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

}
