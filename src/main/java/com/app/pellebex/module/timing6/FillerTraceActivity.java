/*
 * An Activity that inflates a fixed layout by resource ID when created, and otherwise carries
 * standalone methods with no fields or shared state. Its getters each return a new Date for the
 * current moment, its loops run ten empty iterations, and its raise methods end by throwing a
 * wrapped exception. Its log methods read the wall clock two or three times to pick one of three
 * decoded messages. Static printers write a decoded string to standard output and ignore their
 * argument, and methods never call each other, so any order of calls gives the same results.
 */
package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the guards around ObfuscateHelper.junkMethod() never hold at run time.
public class FillerTraceActivity extends Activity {

    public void spinAgain() {
        // Ten iterations with an empty body; the call changes no state and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchWeekday() {
        return new Date();
    }

    public void logStart() {
        // ts is taken first; every comparison below takes a new clock reading, so up to three
        // reads happen per call.
        long ts = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this branch
        // run. Example: ts = 7000 and rereads of 7000 then 7002 fail both tests, so the else
        // branch prints.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSignal() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Math.random() is in [0.0, 1.0), so it never exceeds 2.0 and this negated check cannot
        // call junkMethod.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLater() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseTrouble() {
        // The checked Exception exists only to be wrapped: callers receive a RuntimeException
        // whose cause holds the decoded message, with no throws clause needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchYear() {
        return new Date();
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchMonth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so base Activity setup runs first; the integer is passed as the
        // layout resource ID.
        setContentView(2131560065);

    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void logRecord() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Same three-way clock comparison as logStart; only one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void logSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard runs before the throw, so any work junkMethod did would precede the exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDay() {
        return new Date();
    }

    public void logEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchHour() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false and only the
        // Date is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSession() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Exactly one println runs; which one depends on how the rereads relate to ts.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        // args is not read; the decoded string alone is printed, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
