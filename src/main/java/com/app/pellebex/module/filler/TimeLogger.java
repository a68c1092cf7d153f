package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    
    // Prints a decoded message chosen by comparing the clock with an earlier reading
    public void logTimeTick() {
        // The result of a_2.j only decides whether junkMethod runs; the clock comparison below
        // happens in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: start = 5000. A next reading of 4999 prints the first string. A reading of 5000
        // leads to a third reading: 5000 prints the middle string, and any later value prints the
        // last one.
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
    public Date newDate() {
        // The Date is built after the guard, so its time is taken after any junkMethod call has
        // returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    // Always throws a RuntimeException
    public void raiseFailure() {
        // Math.random yields values in [0.0, 1.0), all at most 2.0, so this negated test is false
        // and the throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // The catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date object for the current date and time.
     */
    public Date newDateSimple() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseAlert() {
        // No guard precedes the throw, so every call ends in the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times, once per comparison, so the branch taken depends on
        // how far the clock moves between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
    

    public void logTimeEvent() {
        // Repeats the logTimeSnapshot choice; only the elapsed time between readings decides which
        // of the three strings prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    
    }

    public Date newDateGuarded() {
        // System.nanoTime counts from an arbitrary origin rather than the time of day. junkMethod
        // runs only when the reading is exactly 0, and the Date is created in either case.
        long beforeNano = System.nanoTime();
        if (beforeNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }
    

    public void spinLoop() {
        // Ten empty iterations with no state change, so the method returns without any visible
        // result.
        for (int i = 0; i < 10; i++) {}

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }
    

    // Prints a line of text
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));        
    }

    public void logTimeChecked() {
        // The negated Math.random test is false for every value Math.random can return, so
        // junkMethod is skipped and the clock comparison follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault2() {
// There is no guard before the throw, unlike raiseFault and raiseIssue, which check
// System.nanoTime first.
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /** Returns a new Date object. */
    public Date newDateChecked() {
        // The same zero check on System.nanoTime as newDateGuarded; the returned Date reflects the
        // time after that check.
        long beforeNano = System.nanoTime();
        if (beforeNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }
    public void raiseFault() {
        // The nanoTime guard runs first; whether or not junkMethod is called, the wrapped
        // exception is then thrown.
        long beforeNano = System.nanoTime();
        if (beforeNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    

    public void raiseIssue() {
        long beforeNano = System.nanoTime();
        if (beforeNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimeSample() {
        // Each branch prints exactly one decoded line, so a call always writes one line to
        // standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseCrash() {
        // a_2.j decides whether junkMethod runs, and the RuntimeException is thrown after that
        // step either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

try{ throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
