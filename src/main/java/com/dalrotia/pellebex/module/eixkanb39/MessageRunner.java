package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息运行器
 */
public class MessageRunner {
    /**
     * Ignores args and prints one decoded line; the helper call before it happens only when a_2.j
     * returns true.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first clock reading is the reference for the chain below, and each condition reads
        // the clock again. The less-than branch runs only if the wall clock was set back between
        // reads. The equal branch runs when the second read lands in the same millisecond.
        // Otherwise control falls to else; with a token of 1000, a second read of 1000 and a third
        // of 1001, the equality check fails and the else line prints.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10, ten passes, then discards the counter; nothing outside the method
        // changes.
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public Date createStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the time of that call, so two calls return
        // distinct objects.
        return new Date();
    }
    public Date createNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    /**
     * Never returns normally on any path.
     */
    public void throwErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carrying the decoded message is caught at once and becomes the
            // cause of an unchecked RuntimeException, so callers need no throws clause and reach
            // the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same throw-and-wrap steps as throwErrorChecked, without the helper call first.
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createStartDateNoCheck() {
        // Same as createStartDate but skips the a_2.j check, so it does only the allocation.
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwErrorUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTimed() {
        // Same three-way clock comparison as printTimedMessage, with no guarded call before it.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-based guard the method only runs a ten-step counter with no effect
        // outside it.
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against this one exactly as in printTimedMessage.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedNote() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwErrorSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopPlain() {
        // Ten-step counter with no guard; it leaves no trace once it returns.
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public void throwErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitGuarded() {
        // The helper call runs only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public void printTimedLabel() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Despite the name, no guard precedes the throw; every call ends in a RuntimeException.
     */
    public void throwErrorGuardedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedEntry() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedTail() {
        // Same clock comparison again; only one of the three decoded lines prints per call.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
