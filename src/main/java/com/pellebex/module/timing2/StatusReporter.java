package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class StatusReporter {

    public static void printCheckedBanner(String[] args) {
        // junkMethod is reached only when a_2.j returns true; the print that follows runs in both
        // cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedTime() {
        // The guard runs before the Date is built, so any time spent in junkMethod moves the
        // captured instant later.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheckedLoop() {
        // The guard and the loop are independent; the ten iterations run the same whether or not
        // junkMethod was called.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void logCheckedElapsed() {
        // The guard comes before the baseline read, so any time it takes does not count toward the
        // interval compared below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline for the three-way comparison; each test takes a new reading, so a millisecond
        // boundary between the two tests can send control to the last branch even when the first
        // test saw an equal time.
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual time change, makes a later
        // read smaller than the baseline.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() stays below 1.0, so this test is false on every call and the print always
        // runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // System.nanoTime() counts from an arbitrary fixed origin, so this branch needs a read of
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createRandomDate() {
        // With Math.random() below 1.0 this check always fails, so the Date is created straight
        // away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void waitTicks() {
        // Ten empty iterations with no guard; tick is local to the loop, so nothing outlives the
        // call.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught as soon as it is thrown and rewrapped, so callers see a
        // RuntimeException whose getCause() returns the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDatestamp() {
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date createTimedDate() {
        // junkMethod runs only on a nanoTime read of exactly zero, and then before the Date is
        // created, which shifts its timestamp later.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void logTimingOne() {
        // Follows the same branching as logCheckedElapsed without any guard, so the baseline is
        // the first thing read.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        // If this guard holds, junkMethod runs before the baseline read, so its duration does not
        // affect which branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedFailure() {
        // The nanoTime guard decides only whether junkMethod runs first; the wrapped exception is
        // thrown in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        // Date is mutable, so a caller that changes the returned object affects only that object,
        // since each call builds a new one.
        return new Date();
    }
}
