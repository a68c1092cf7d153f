/*
 * Stateless console helpers: methods that print one of three decoded messages chosen by comparing
 * repeated wall-clock reads, methods that return a fresh Date for the moment of the call, methods
 * that always throw a RuntimeException wrapping a checked Exception, and ten-step loops with empty
 * bodies. The class declares no fields, so calls share no state and may run in any order. Some
 * methods first check a_2.j, a random value or nanoTime and may make a helper call before their
 * main work. Every printed or thrown text comes from decode.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessenger {
    /**
     * Prints exactly one of three lines, chosen by how the clock moves between the reads below.
     */
    public void showElapsedMessage() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // ts is the baseline, and each condition below makes its own currentTimeMillis call, so up
        // to three clock reads decide the branch.
        long ts = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after ts was taken, for example from 1000
        // to 999 ms, since currentTimeMillis is not guaranteed monotonic.
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            // Runs when a third read equals ts, for example ts 1000 with both later reads 1000; if
            // the second read is 1000 but the third is 1001, control falls through to the last
            // branch.
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            // Usual path once a millisecond boundary has passed between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so a caller may mutate it without
     * affecting later results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getStampDate() {
        // Math.random returns a value in [0, 1), so chance <= 2 always holds and the negated test
        // is false; the helper call inside is not reached.
        double chance = Math.random();
        if(!(chance <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    /**
     * Same three-way clock comparison as showElapsedMessage, without the a_2.j check first.
     */
    public void emitElapsedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void iterateTenTimes() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        
        // Counts i from 0 through 9 with an empty body, so the method ends with no output and no
        // result.
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void abortWithDecodedError() {
        double chance = Math.random();
        if(!(chance <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the decoded message, so callers need no throws
        // clause; the method never returns normally.
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as abortWithDecodedError with no guard; callers can reach the decoded
     * text through getCause().getMessage().
     */
    public void abortWithWrappedError() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void signalRuntimeError() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
    public void tickTenTimes() {
        // Same always-true random test as in getStampDate, followed by the empty ten-step loop.
        double chance = Math.random();
        if(!(chance <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void signalWrappedError() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void rotateTenTimes() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void dispatchClockedMessage() {
        // Only the clock reads below decide which message prints; the random value plays no part
        // in that choice.
        double chance = Math.random();
        if(!(chance <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopIdleTen() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void emitClockedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void showClockedMessage() {
        // nanoTime is read only for the zero check; ts is then overwritten with currentTimeMillis,
        // so the two units are never compared with each other.
        long ts = System.nanoTime();
        if(ts == 0){
          ObfuscateHelper.junkMethod();
           
        }
        
        ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void triggerRuntimeFault() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
    public void churnTenCycles() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    /**
     * Static, so it runs without an instance; it writes one decoded line after the random test.
     */
    public static void printNoticeMessage(String[] args) {
        double chance = Math.random();
        if(!(chance <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static; the a_2.j check runs before the single decoded line is printed.
     */
    public static void printStatusMessage(String[] args) {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void showTimedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void triggerWrappedFault() {
        
        // The nanoTime zero check runs first; the try block then always throws, whatever that
        // check found.
        long ts = System.nanoTime();
        if(ts == 0){
          ObfuscateHelper.junkMethod();
           
        }
        
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void cycleIdleTen() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    
    /**
     * Static and unconditional: exactly one decoded line per call.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void dispatchTimedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ends by throwing a RuntimeException whose cause holds the decoded message, after the
     * nanoTime check.
     */
    public void signalDecodedError() {
        
        long ts = System.nanoTime();
        if(ts == 0){
          ObfuscateHelper.junkMethod();
           
        }
        
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison; a backward clock step selects the first message.
     */
    public void logElapsedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void padTenCycles() {
        
        // Ten empty iterations, i from 0 to 9; nothing observable happens.
        for(int i = 0; i < 10; i++){
            
        }
    }
}
