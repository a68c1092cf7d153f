/*
 * Returns fresh Date objects for the current moment under several names, prints one of three
 * decoded messages picked by comparing repeated wall-clock reads, throws unchecked exceptions that
 * wrap decoded messages, and runs ten-step loops with empty bodies. The class keeps no fields, so
 * instances are interchangeable and methods may be called in any order. Some methods begin with a
 * check through a_2.j, a random value or nanoTime and may make a helper call before their main
 * work.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * After the a_2.j check, returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStartDate() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Despite the name, returns the current time like every other date getter here, not a stored
     * end point.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void printTimedMessage() {
        // ts is the baseline; the first branch needs a later read below ts, the second a later
        // read equal to it, and the last runs otherwise, for example ts 1000 followed by a read of
        // 1001.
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
     * Not a future time: the result is the moment of the call, the same as getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwDecodedError() {
        try {
               // The caught checked Exception becomes the cause of the RuntimeException, so its
               // decoded message survives and the method never returns normally.
               throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
    }
    public void throwWrappedError() {
        try {
               throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
    }

    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void burnTenCycles() {
        // The a_2.j check is the only work before the empty loop that counts i from 0 to 9.
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public static void printBannerMessage(String[] args) {
        
        // nanoTime has no fixed origin, so the zero test depends on the runtime; the decoded line
        // is printed either way after it.
        long ts = System.nanoTime();
        if(ts == 0){
          ObfuscateHelper.junkMethod();
           
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseWrappedFault() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void spinAroundTen() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void spinTenCycles() {
        // nanoTime check first, then ten iterations with nothing in the body.
        long ts = System.nanoTime();
        if(ts == 0){
          ObfuscateHelper.junkMethod();
           
        }
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void logClockedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("", ""));
                }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallTenCycles() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void raiseRuntimeFault() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void padTenCycles() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void triggerWrappedFault() {
        
        // The nanoTime check runs before the unconditional throw, whose cause holds the decoded
        // message.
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
    public void printClockMessage() {
        // Math.random yields values in [0, 1), so the negated test is false; the message is then
        // chosen by the clock comparison alone.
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
    public void pauseTenCycles() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date getSyncDate() {
        // The random test never passes, so the result is always a new Date for the current
        // millisecond.
        double chance = Math.random();
        if(!(chance <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void waitTenCycles() {
        
        for(int i = 0; i < 10; i++){
            
        }
    }
    /**
     * Static; prints one decoded line with no preceding check.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlainError() {
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * After the a_2.j check, always throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void raiseDecodedFault() {
        
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        
        try {
           throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * Static and unconditional, one decoded line per call.
     */
    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
