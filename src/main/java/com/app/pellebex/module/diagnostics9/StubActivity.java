package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Invokes junkMethod only when a_2.j returns true for the literal, then prints one decoded
     * line; args is never read.
     */
    public static void printDecodedBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same guard as printDecodedBanner, then takes two clock readings. The less-than
     * branch needs the wall clock to move back between the reads, equal needs both reads within
     * one millisecond, and greater is the normal path.
     */
    public void logCheckedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, out is System.out and s is the same literal, so all three paths
        // print the same line.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Shares its body with printDecodedNotice, printDecodedHint and printDecodedTitle; the four
     * differ only in name, and none reads args.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore receive an unchecked exception whose getCause() carries the decoded message and
     * need no throws clause.
     */
    public void throwDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void logClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwNanoError() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. junkMethod runs only in that case, before the usual wrap-and-rethrow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logBootTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Each Date getter here allocates a new Date at call time; none caches or shares an instance
     * between calls.
     */
    public Date sampleDate(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date pollDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The layout ID literal differs from the
        // one in BlankActivity, so each activity inflates its own layout, and the value must match
        // the generated resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131559745);
    }

    public void throwDecodedFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void raiseDecodedAlert() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void logRandomStamp() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here, nor in raiseRandomFault,
        // logRandomTime or spinRandomly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same clock-read pattern as logClockTime, with no guard in front of it.
     */
    public void logWallTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logNanoStamp() {
        // The nanoTime guard is checked before the first clock reading, so any time junkMethod
        // takes is not between the two readings compared below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseDecodedFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The Date is created after the nanoTime guard, so it records the moment the guard finished,
     * not the moment the method was entered.
     */
    public Date nanoDate(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The random guard cannot fire, so this method behaves like raiseDecodedFault: a call that
     * reaches the throw ends in a RuntimeException wrapping the decoded message.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void logNanoTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date currentDate(){
        return new Date();
    }
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * After the guard, it runs ten empty iterations and returns, with no value and no change to
     * any state.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
