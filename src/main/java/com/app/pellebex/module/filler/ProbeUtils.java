package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeUtils {
    public static void printNotice(String[] args) {
        // The boolean from a_2.j only decides whether junkMethod runs first; the println below
        // happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.out.println writes the decoded string followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));    
    }

    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
// The checked Exception is created and caught in one statement and then wrapped, so no throws
// clause is needed; callers receive a RuntimeException whose getCause() is the Exception carrying
// the decoded message.
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date newDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    // Prints a decoded message chosen by comparing the clock with an earlier reading
    public void logTimeReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again. With start at 1000, a second reading of 999
        // (clock set back) prints the first string. A second reading of 1000 moves on to a third
        // reading: 1000 prints the middle string and 1001 prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    public void raiseIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
// Uses the same wrap-and-rethrow as raiseError, so nothing after this statement can run.
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    
    }
    
    public static void printText(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this negated test is false and the println always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));        
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));        
    }
    
    // Always throws a RuntimeException
    public void raiseFault() {

// There is no guard here, so the cause of the thrown RuntimeException is always the Exception
// built from the decoded string.
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinWait() {
        // Runs ten empty iterations and returns, touching no field or argument.
        for (int i = 0; i < 10; i++) {}
    }
    


    // Returns a new Date object
    public Date newDateSimple() {
        return new Date();
    }
    public void raiseWarning() {
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logTimeSnapshot() {
        // Makes the same three-way choice as logTimeReport without the a_2.j step, reading the
        // clock two or three times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    /**
     * Returns a new Date object for the current date and time.
     */
    public Date newDateChecked() {
        Date instance = new Date();
        return instance;
    }

    public void raiseNotice() {
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date newDateGuarded() {
        Date instance = new Date();
        return instance;
    }
    

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public Date currentDate() {
        Date instance = new Date();
        return instance;
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Returns the current date and time. */
    public Date nowDate() {
        Date instance = new Date();
        return instance;
    }
    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logTimeSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    public Date dateStamp() {
        // As in printText, values from Math.random never exceed 2.0, so the Date below is built on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date instance = new Date();
        return instance;
    }
    /** Returns a new Date object. */
    public Date newDateFallback() {
        Date instance = new Date();
        return instance;
    }
    

    public void spinRetry() {
        // Ten empty iterations. Nothing here can fail, so nothing is repeated.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    

    // Returns the current date and time
    public Date dateNow() {
        Date instance = new Date();
        return instance;
    }
}
