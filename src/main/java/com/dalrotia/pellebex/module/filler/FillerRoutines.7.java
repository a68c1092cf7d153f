/*
 * These are stateless helpers with no fields. One returns a fresh Date, and three run empty
 * ten-pass loops. Four end by throwing a RuntimeException that wraps a checked Exception. The last
 * two compare clock readings to pick a message, which is decoded and then printed.
 */
package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public Date fetchDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause, and the original stays reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        String message;
        // Each branch reads the clock again, so startTime is compared against a later reading. A
        // backward clock step picks the first branch, the same millisecond picks the second, and
        // any later time picks the third.
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

}
