/*
 * Returns new current-time Date objects, runs ten-pass loops with empty bodies, writes single
 * lines to standard output and throws wrapped exceptions. The class holds no fields, so each
 * method is independent of the others and no call order is required. Printing and throwing both
 * start by passing text through the decode helper. The timed printers read the clock several times
 * and branch on the comparison, but every branch selects the same stream and text, so each call
 * writes exactly one line. The static printers accept a String array they never touch.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {
    /**
     * Each call makes a new Date from the current system time in milliseconds; callers get their
     * own mutable copy and never share one with another call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The check ahead of the return only gates the helper call; a new Date is returned in both
     * cases.
     */
    public Date getTimestamp() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Both getStartDate and getEndDate read the clock when called, so the start is earlier only if
     * the caller calls it first.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether the helper call runs; the ten empty passes follow
     * either way.
     */
    public void checkedWait() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, changing no state outside the method.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runRandomLoop() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new current Date after the same nanoTime test that checkedWait uses.
     */
    public Date getCheckedDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedLine() {
        // Takes a baseline millisecond reading; the if and the else-if each read the clock again,
        // so the two tests can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A clock that moved backwards gives the first branch, the same millisecond gives the
        // second, and a later time gives the third; for example, a baseline of 1000 and a second
        // read of 1000 chooses the middle branch.
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out and s to the same literal, so which branch ran has
        // no effect on the line that is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Repeats the steps of printTimedLine: one baseline read, up to two comparison reads, then a
     * single println.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedTimed() {
        // The result of this check only affects the helper call; the clock comparison and print
        // always follow.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printDecodedMessage(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Writes whatever the decode helper returns for these arguments as one line on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException so that no throws
     * clause is needed.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        try {
            // The decoded text is the message of the inner Exception; callers reach it through
            // getCause() on the RuntimeException they receive.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes the nanoTime test before the throw, then fails the same way failDecoded does.
     */
    public void raiseDecodedError() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the helper call depends on the random check; the exception is thrown on every path.
     */
    public void throwCheckedError() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random check with the timed print, and still writes exactly one line per call.
     */
    public void printRandomEntry() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same steps as printRandomEntry, with the same stream and text on every branch.
     */
    public void printRandomNotice() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally; the RuntimeException is thrown on every call.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates decode before constructing the Exception, so an error thrown inside decode escapes
     * unwrapped rather than as the RuntimeException.
     */
    public void throwEncodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
