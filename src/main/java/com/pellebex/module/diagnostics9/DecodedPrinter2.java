/*
 * Groups independent helpers that print the result of the helper class's decode call, spin a
 * counter, build Date objects or throw a wrapped exception. There are no fields, so the methods
 * keep no state between calls and may be called in any order. Several methods first run a guard
 * test and call junkMethod only when it passes. The printing methods choose one of three decode
 * calls by comparing later clock reads with an earlier one.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DecodedPrinter2 {

    
    public void printStatusMessage() {
        // When a_2.j returns true, junkMethod runs before anything else, and its result is not
        // used.
        if (a_2.j("")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the first clock read, and each later currentTimeMillis call in the chain is
        // compared against it.
        long j=System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            // This branch is reached when neither test held, for example j = 1000, the second read
            // 1000 and the third 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void spinIdle() {
        if (a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop counts from 1 to 10 and stops at 10, so it runs exactly ten times; a start
        // above 10 would run until int overflow wraps back around to 10.
        int t = 0;
        while (true) {
            t++;
            if (t == 10)
                break;
        }
    }

    
    public void printClockMessage() {
        if (a_2.j("")){

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long j=System.currentTimeMillis();
        // This makes the same three-way choice as printStatusMessage: less only on a backward
        // clock step, equal within one millisecond, later otherwise.
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method is static and ignores args, and it prints the decode result with no guard step.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The empty statement after the if means nothing runs when the test holds, and junkMethod
        // is only in the else branch.
        if (Math.random() <= 2.0);
        else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        if (Math.random() <= 2.0);
        else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause, so no throws clause is needed and callers find the message through
            // getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    public Date createTimestamp() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own mutable object.
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public Date currentDate() {
        // Like createTimestamp, this makes a new Date per call.
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public void spinWait() {
        // The loop runs exactly ten increments and then returns nothing.
        int zzz = 0;
        while (true) {
            zzz++;
            if (zzz == 10)
                break;
        }
    }

    
    public Date makeCurrentDate() {
        // Each call gives a fresh Date of the current time.
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public void printTickMessage() {
        // The semicolon ends the then branch, and junkMethod is reachable only through else.
        if (Math.random() <= 2.0);
        else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the same clock comparison as printStatusMessage, with each test taking its own
        // read.
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date obtainDate() {
        // Each call gives a fresh Date of the current time.
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public void failWithWrappedException() {
        try {
            // The exception is wrapped as the cause of an unchecked RuntimeException, which leaves
            // the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception f) {

            throw new RuntimeException(f);
        }
    }

    
    public void printTimeStamp() {
        // This is the three-way clock choice again, with no guard step before it.
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void countToTen() {
        // The else on this line pairs with this if, whose then branch is the empty statement.
        if (Math.random() <= 2.0); else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop stops when count reaches 10, after ten passes.
        int count = 0;
        while (true) {
            count++;
            if (count == 10)
                break;
        }
    }

    
    public void printClockReport() {
        // This is the same comparison of later reads against j.
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void signalWrappedFault() {
        try {
            // The checked exception is rethrown wrapped and unchecked.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception oboe) {

            throw new RuntimeException(oboe);
        }
    }

    
    public void printDelayedNotice() {
        // junkMethod runs only in the else branch, when System.nanoTime returns exactly 0.
        if (System.nanoTime() != 0);
        else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock choice.
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwChainedError() {
        try {
            // The checked exception is rethrown as the cause of a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    public Date newDateValue() {
        // Each call gives a fresh Date of the current time.
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public void idleLoop() {
        // junkMethod is called only when nanoTime reads exactly 0.
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int z = 0;
        while (true) {
            z++;
            if (z == 10)
                break;
        }
    }

    
    public void waitCycles() {
        // The empty then branch skips to the loop, and junkMethod runs only on a zero nanoTime.
        if (System.nanoTime() != 0);
        else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs ten increments and exits.
        int r = 0;
        while (true) {
            r++;
            if (r == 10)
                break;
        }
    }

    
    public void throwWrappedError() {
        try {
            // The checked exception is wrapped as the cause of a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception ise) {

            throw new RuntimeException(ise);
        }
    }

    
    public Date snapshotDate() {
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public Date guardedTimestamp() {
        // The guard runs first, and then a fresh Date is built after it.
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date ahzySystemTime = new Date();

        return ahzySystemTime;
    }

    
    public void printRunningNotice() {
        // This is the same clock comparison against j.
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printCheckedNotice() {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long j=System.currentTimeMillis();
        // This is the same three-way choice, made after the nanoTime guard.
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printTimeReport() {
        // This is the same comparison of later reads against j.
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==j){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
