/*
 * Shows one layout when created, and onCreate is the only method the framework calls itself. The
 * remaining members share no fields and never call one another. The static helpers print a decoded
 * line, the Date methods hand back a fresh timestamp, and the throwing methods always end in a
 * RuntimeException. The timed log methods compare the wall clock against a saved start before
 * printing. Nothing depends on the order in which any of them is called.
 */
package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose guards never hold.
 */
public class PlaceholderActivity extends Activity {
    public static void printAfterCheck(String[] args) {
        // junkMethod runs only if a_2.j returns true for the empty string, and the print happens
        // in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithClockCheck(String[] args) {
        // The test holds only when System.nanoTime, whose origin is arbitrary, reads exactly zero;
        // otherwise the guard is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        // args is ignored, and the method writes exactly one decoded line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithRandomCheck(String[] args) {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date makeStamp() {
        // A new Date is allocated per call with the current millisecond time, so returned objects
        // are never shared between callers.
        return new Date();
    }
    public void idleDelay() {
        // The loop has an empty body, so it only advances i from 0 to 10 and leaves no trace.
        for (int i = 0;i < 10;i++) {
        }
    }
    public void throwWrapped() {
        try {
            // The local catch turns the checked Exception into a RuntimeException carrying it as
            // cause, so the signature stays free of throws while the method still never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        // The guard changes nothing about the result; a fresh Date is returned whichever way the
        // test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logByTime() {
        // start is read once and the clock is read again for each comparison. If the wall clock is
        // set back between reads, the first branch can run. All three branches pick the same
        // stream and text, so the printed line does not depend on the outcome.
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        // Exactly one println happens per call, after the branch has fixed out and text.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        // For start 5000, a reread of 5000 fails the less-than test and passes the equality test,
        // so the middle branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date createDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is needed because Activity throws if onCreate in a subclass does not
        // reach it.
        super.onCreate(bundle);
        // Sets the layout resource with this id as the activity's content. Nothing else in the
        // class touches the view afterwards.
        setContentView(2131559970);
    }
    public void pauseBriefly() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void waitWithCheck() {
        // For any draw such as 0.9, the test 0.9 <= 2.0 is true and its negation false, so
        // junkMethod is skipped and the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++) {
        }
    }
    public void raiseError() {
        try {
            // Callers receive a RuntimeException whose cause is the Exception carrying the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        // The branch structure matches logByTime, and its three outcomes print the same decoded
        // text.
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void spinBriefly() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void idleLoop() {
        // Counts ten empty iterations and returns, with no fields or output affected.
        for (int i = 0;i < 10;i++) {
        }
    }
    public void logTimeNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        // The last timed logger ends like the others, with one decoded line on System.out.
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
