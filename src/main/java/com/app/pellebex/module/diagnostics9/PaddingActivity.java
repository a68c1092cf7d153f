/*
 * Sets its content view from a single layout resource and carries public methods that neither read
 * nor write any shared state and do not depend on call order. Static print methods write one
 * decoded line each to standard output, ignoring their argument arrays. Log methods read the clock
 * twice and print one of three decoded lines depending on how the reads compare. Date getters
 * return the current instant, loop methods spin ten empty iterations, and raise methods always
 * throw an unchecked exception wrapping a checked one.
 */
package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler code.
 */
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate has no guard call before the superclass call, so it only chains to Activity and
        // sets the layout.
        super.onCreate(savedInstanceState);
        // The numeric ID differs from the one FillerActivity uses, so the two activities show
        // different layouts; the value has to match a generated layout resource.
        setContentView(2131559769);
    }

    public static void printWarning(String[] args) {
        // The argument array is ignored; output is always exactly one println of the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // junkMethod is reached only when System.nanoTime() returns exactly 0; otherwise the
        // method just prints.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logStartupTime() {
        // junkMethod runs only when a_2.j returns true; the clock comparison below runs
        // regardless.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        // Two separate currentTimeMillis reads are compared, so the chosen branch depends on
        // timing between these lines.
        long t = System.currentTimeMillis();
        // A smaller second read requires the wall clock to move backwards, such as a manual time
        // change; on an idle device the equal branch is the usual outcome, and a later millisecond
        // selects the final branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same two-read pattern as logStartupTime, guarded instead by the nanoTime check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNowTime() {
        long t = System.currentTimeMillis();
        // No guard precedes this comparison; exactly one of the three prints runs per call.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        // The Date is created after the a_2.j check, whether or not junkMethod runs.
        return new Date();
    }

    public Date getBaseDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReferenceDate() {
        // Returns a new Date each call, so two calls can differ by however many milliseconds pass
        // between them.
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getSampleDate() {
        // Math.random() is always below 2, so the negated test is false and junkMethod is skipped
        // before the Date is built.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckpoint() {
        // Follows the same pattern as the other log methods: t is read first, then compared
        // against a fresh read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimeout() {
        // The thrown Exception never leaves the method directly; the catch rewraps it, so every
        // call ends with a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // The nanoTime guard runs first, then the empty ten-step loop, which has no effect outside
        // the method.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is stored or printed.
        for(int i=0;i<10;i++){}
    }

    public void raiseIssue() {
        // Same wrap-and-rethrow as raiseTimeout; callers that want the checked exception must use
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void logSyncTime() {
        // Runs junkMethod only on a zero nanoTime reading before the clock comparison.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWindowTime() {
        long t = System.currentTimeMillis();
        // No guard here; the branch outcome depends only on the two clock reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRetryTime() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime guard, the same three-way comparison of two clock reads decides which
        // line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseException() {
        // The random guard cannot pass, so the method always goes directly to the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The RuntimeException propagates out of this method unchecked, so any caller that does
        // not catch it ends its own execution here.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void logDeadline() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard and comparison match logSyncTime; only one println runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        // The a_2.j check happens before the empty loop, and the loop runs whatever that call
        // returns.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void raiseError() {
        // Always throws; like the other raise methods it wraps a checked Exception carrying the
        // decoded message in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

}
