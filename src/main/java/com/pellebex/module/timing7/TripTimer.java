package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one prints, throws, returns a new Date or loops without effect.
public class TripTimer {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        // The guarded call runs only when System.nanoTime reads exactly zero; the print runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // Runs the extra call only when a_2.j returns true; the throw below happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers get the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Returns a new Date set to the current time; each call allocates a fresh object.
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwGeneralWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwGeneralError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // start is read once, and each test below reads the clock again; only a backwards clock
        // adjustment sends control into the first branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            // Example: with start = 500 and second and third reads of 500, this branch prints; a
            // third read of 501 goes to else. The three branches make the same print call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void reportElapsed(){
        // Same three-way comparison as logElapsed, with the same print in each branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordElapsed(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyElapsed(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGeneralProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        // Ten empty iterations; the method neither sleeps nor waits, so it returns without a timed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Math.random is below 1.0, so this test holds every time and the else call is skipped.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGeneralFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Same as nowDate: a new Date for the current instant.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Same guard as waitBriefly, followed by the same ten-step loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        // Same ten-step empty loop as delayBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
