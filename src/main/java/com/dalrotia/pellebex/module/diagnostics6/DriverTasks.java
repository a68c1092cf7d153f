package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return the current date.
 * The nanoTime and Math.random guards around junkMethod never hold.
 */
public class DriverTasks {

    public static void printStaticMessage(String[] args) {
        // The check result decides only whether junkMethod runs first; the print below runs either
        // way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so no throws clause is needed. Callers get an unchecked exception, and getCause()
        // returns the exception that holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once and then compared with fresh clock reads. A later read in the same
        // millisecond is equal, and a later one is greater. Only a backward change of the wall
        // clock makes it smaller. All three branches make the same decode call, so the output does
        // not depend on which branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike printStaticMessage, this runs no guard before printing.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        // i counts from 0 to 9 with no body, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        // Every call builds a new Date set to the current wall-clock time, so no two callers share
        // one mutable instance.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, but with no AccessibilityHelper guard
     * first.
     */
    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoDate() {
        // nanoTime has an arbitrary origin, so zero marks no particular moment; the returned Date
        // comes from the wall clock either way.
        long nt = System.nanoTime();
        if (nt == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNewDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    public void loopUntilTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedMessage() {
        // nanoTime is read once here, before the separate millisecond clock reads below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoDateValue() {
        long nt = System.nanoTime();
        if (nt == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // iterate 10 times
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomLoop() {
        // The negated comparison makes junkMethod run only when the random value is not at most 2;
        // the loop runs either way.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same comparison and printing as printElapsedMessage; whichever branch runs, output comes
     * from the same decode call.
     */
    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitLoop() {
        // The loop neither sleeps nor yields, so it returns at once instead of waiting.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
