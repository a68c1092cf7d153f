/*
 * Holds the same kinds of members: methods that return a new Date for the current moment, methods
 * that print one line chosen by comparing clock reads, short empty loops, and methods that always
 * end by throwing an unchecked exception. There are no fields, so calls share no state and need no
 * order. Some members first call a_2.j and run the helper's junkMethod only when it returns true.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members; the System.nanoTime() == 0 guards practically never hold. */
public class TimeProbe {
    /**
     * The guard runs before the Date is built, so any time spent in a_2.j or junkMethod comes
     * before the moment the returned Date records.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard comes first and _t is read after it, so the comparison measures nothing about the
     * guard. If the later reads straddle a tick, for example _t = 500, first read 500, second read
     * 501, neither condition holds and the else branch prints; one println happens in every case.
     */
    public void printReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An exception thrown by a_2.j or junkMethod escapes before the try. Otherwise the method
     * always ends by throwing a RuntimeException that wraps the Exception built here.
     */
    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so two calls give different objects even within the same millisecond.
     */
    public Date getNow() { return new Date();
}

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date();
}

    /**
     * The guard fires only when System.nanoTime() returns exactly 0; otherwise this returns a
     * fresh Date like getNow.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() { return new Date();
}

    public Date getDateValue() { return new Date();
}

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter, so concurrent callers do not interfere and no state
     * changes.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
 for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void hold() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like printSummary, each of the three branches makes the same decode call and println, so
     * which branch runs does not change what the code passes to println.
     */
    public void printMessage() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void guardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date peekDate() { return new Date();
}

    public Date readDate() { return new Date();
}

    public void sleepBriefly() { 
 for (int i = 0; i < 10; i++) {} }

    /**
     * Never completes normally. A caller must catch RuntimeException, whose cause is the Exception
     * built here, to go on.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() { return new Date();
}

}
