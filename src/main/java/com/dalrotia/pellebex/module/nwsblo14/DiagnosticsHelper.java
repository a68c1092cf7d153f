package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() guards never pass, since Math.random() stays below 1.0.
 */
public class DiagnosticsHelper {

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten empty passes, with i going from 0 to 9, and leaves no value behind,
        // so the method only spends time.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        // ts is read once, and each branch condition reads the clock again. With ts = 1000, a
        // first re-read of 1000 skips the less-than branch, and a second re-read of 1000 prints
        // the middle message. A second re-read of 1001 falls to the final else. The first branch
        // is reached only if the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithDecoded() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // lets a void method with no throws clause fail, and the decoded text stays reachable
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createTimestamp() {
        // Each call allocates a new mutable Date for the current millisecond, so a caller that
        // changes it affects no other caller.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createClock() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkAndTrace() {
        // The guard is checked before ts is taken, so time spent on it does not shift the clock
        // comparisons that follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * args is never read, so any array or null gives the same result: the a_2.j check, then one
     * printed line.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // The output goes to System.out followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


}
