package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but
        // extremely rare, and only then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // compares a second clock reading with the first one
    public void printTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once for startTime, once for the less-than test,
        // and a third time for the equality test only if the first test fails.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Reached when the third reading exceeds startTime, for example 1001 against 1000, and
            // also when the clock ticks between the second and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and touches only a local counter, so it ends after ten
        // iterations with no effect on any state and no guaranteed delay.
        for(int i = 0; i < 10; i++)
            ;
    }

    public void pauseOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++)
            ;
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void waitShort() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void settleBriefly() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void throwCodedError() {
        try{
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and this method never returns
            // normally; the decoded text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwPlainError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwLabeledError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwUnlabeledError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // mutate its result without affecting other callers.
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
