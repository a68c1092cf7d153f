package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler code.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so comparing it with 2 is always true, the
        // negation is false, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so this call has
        // to stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource ID, which the compiler does not check against
        // the generated resources, so it has to match an existing layout entry.
        setContentView(2131559770);
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so otherwise the method goes straight to printing.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // args is never read; the printed line depends only on the decode call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // junkMethod runs only when a_2.j returns true for this argument; printing happens in
        // either case.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTickTime() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        // t is the first clock read; each branch below compares a second, later read against it.
        long t = System.currentTimeMillis();
        // A later read below t happens only if the wall clock is set back between calls, equal
        // means both reads fell in the same millisecond, and greater means at least one
        // millisecond passed; exactly one line prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTockTime() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTime() {
        // Same always-false random guard as onCreate, so execution continues directly to the clock
        // comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTimestamp() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date for the current instant, so callers get independent
        // objects they can mutate.
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinCycle() {
        // The loop body is empty, so the method only advances a local counter from 0 to 10 and
        // returns.
        for(int i=0;i<10;i++){}
    }

    public void raiseBreak() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause and find the decoded message on the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleTick() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    public void idleWait() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public void idleCount() {
        for(int i=0;i<10;i++){}
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){}
    }

    public void countLoop() {
        for(int i=0;i<10;i++){}
    }

    public void logFinalTime() {
        // Unlike logTickTime, no guard runs first; the three-way clock comparison is otherwise
        // identical.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDisplayTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The random guard cannot fire, so every call reaches the throw and ends with a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void delayCycle() {
        for(int i=0;i<10;i++){}
    }

    public void raiseAlert() {
        // Like raiseBreak, this always throws; there is no path that returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void raiseSevere() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

}
