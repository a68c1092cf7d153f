/*
 * An Activity that inflates a fixed layout by resource ID when created, and otherwise holds
 * independent methods with no fields. Its getters return a new Date for now, its loops run ten
 * empty iterations, and its raise methods end by throwing a wrapped exception. Its log methods
 * compare two reads of the wall clock to pick one of three decoded messages for standard output.
 * Static printers write a decoded string and ignore their argument, and no method calls another,
 * so call order does not matter.
 */
package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the guards around ObfuscateHelper.junkMethod() never hold at run time.
public class FillerLogActivity extends Activity {

    public void raiseAlarm() {
        // Throwing and catching the checked Exception right away only wraps it: callers see a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations; nothing is read, written or returned.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchToday() {
        // Math.random() is below 1.0, so the negated test against 2.0 is false here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchMoment() {
        // Returns a new Date for the current time on every call; no instance is cached.
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so base setup is complete; the integer is handed over as the
        // layout resource ID.
        setContentView(2131560064);

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void logEvent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // ts is the first clock read; each condition below reads the clock again, so the branches
        // compare ts with up to two different later values.
        long ts = System.currentTimeMillis();
        // The wall clock can step back when system time is changed, and that is the only way this
        // first branch runs; a reread in the same millisecond picks the second message and a later
        // one the third. Example: ts = 5000, rereads give 5000 then 5001, so neither test holds
        // and the else branch prints.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Same three-way choice as logEvent, without a guard; exactly one println runs per call.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMarker() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckpoint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        // args is never read; the call only prints the decoded string and a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
