/*
 * An Activity that, when created, sets its content view from a fixed resource id and does nothing
 * else on its own; its other public methods are independent of each other and share no state. They
 * fall into groups: methods returning a fresh Date for the current moment, methods that throw a
 * RuntimeException wrapping a checked Exception, static methods that print a decoded string while
 * ignoring their array argument, methods that compare clock readings to pick one of three
 * messages, and empty counting loops. No method here calls another method of the class.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call builds a new Date, so the result holds the moment of that call and separate
     * callers get separate objects.
     */
    public Date getDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause, never returns normally, and carries the decoded
            // text as the cause's message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop body is empty: i counts from 0 to 10 with no other effect, and the method then
        // returns.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeader(String[] x) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The array argument is never read; the printed text comes only from decode.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] x) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStatus() {
        // start is one clock reading and each condition takes a fresh one, so the branch shows
        // whether the wall clock went back (first), stayed in the same millisecond (second) or
        // moved forward (else). Because the else-if reads the clock again, a tick after the first
        // comparison can still reach the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as getDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void logElapsedMessage() {
        // Same three-way clock comparison as logStatus, with its own messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this fixed id; no views are looked up
        // or wired afterwards.
        setContentView(2131560205);
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseIssue() {
        try {
            // Like throwError, a call ends by throwing a RuntimeException whose cause is the
            // wrapped Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Empty-bodied loop of ten steps with no effect beyond the guard above.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
