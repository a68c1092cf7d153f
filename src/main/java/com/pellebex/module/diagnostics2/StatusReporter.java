package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printBriefStatus(String[] args) {
        // The if has no braces, so only the junkMethod call depends on a_2.j(""). The println
        // after it runs on every call, whatever that check returns.
        if(a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if(a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        // Each call returns a fresh Date holding the current time to the millisecond. Two calls
        // give distinct objects that still compare equal if made within the same millisecond.
        if(a_2.j("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date createGuardedDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleWaitChecked() {
        // The loop body is the empty statement, so the loop only counts k from 0 up to 10 and
        // returns. Nothing outside the method is read or written.
        if(a_2.j("")) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++) ;
    }

    public void idleWaitChecked2() {
        if(a_2.j("")) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++) ;
    }

    public void throwWrappedExceptionD() {
        if(a_2.j("")) ObfuscateHelper.junkMethod(); try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception symbolError) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers get
            // the original Exception back through getCause().
            throw new RuntimeException(symbolError);
        }
    }

    public void idleWaitGuarded() {
        if(a_2.j("")) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++) ;
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so that value can occur but cannot be predicted. The println runs either way.
        if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatusChecked(String[] args) {
        if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeH() {
        // Both reads come from the wall clock, which can be adjusted between calls, so the second
        // value is not guaranteed to be the larger one.
        long base = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        // A later read below base means the clock moved backwards between the two calls. This
        // branch prints the first of three decoded messages.
        if (checkpoint < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (checkpoint == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStatusDate() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printElapsedTimeI() {
        long base = System.currentTimeMillis();
        long mark = System.currentTimeMillis();
        if (mark < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mark == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date createReportDate() {
        return new Date();
    }

    public void printElapsedTimeJ() {
        long base = System.currentTimeMillis();
        long mark = System.currentTimeMillis();
        if (mark < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mark == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createRandomCheckedDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The empty branch is
        // therefore taken and junkMethod is not called from here.
        if(Math.random()<=2) { } else { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createExtraDate() {
        return new Date();
    }

    public void idleWaitNanoChecked() {
        if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) ;
    }

    public void printElapsedTimeRandomChecked() {
        if(Math.random()<=2) { } else { ObfuscateHelper.junkMethod(); } long base = System.currentTimeMillis();
        long mark = System.currentTimeMillis();
        if (mark < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mark == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionRandomChecked() {
        if(Math.random()<=2) { } else { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printElapsedTimeK() {
        long base = System.currentTimeMillis();
        long mark = System.currentTimeMillis();
        if (mark < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mark == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeL() {
        long base = System.currentTimeMillis();
        long mark = System.currentTimeMillis();
        if (mark < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mark == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitTail() {
        // Unlike the guarded variants, this loop runs with no preceding check. It has the same ten
        // empty iterations.
        for (int k = 0; k < 10; k++) ;
    }

    public void idleWaitNanoGuarded() {
        if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) ;
    }

    public void throwWrappedExceptionRandomGuarded() {
        if(Math.random()<=2) { } else { ObfuscateHelper.junkMethod(); } try {
            // The decoded string becomes the inner Exception's detail message, so it appears in
            // the cause section of the RuntimeException's stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printElapsedTimeM() {
        long base = System.currentTimeMillis();
        long mark = System.currentTimeMillis();
        // Exactly one println runs per call, chosen by whether mark is less than, equal to or
        // greater than base.
        if (mark < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mark == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
