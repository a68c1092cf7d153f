package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the base onCreate; it runs here before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_startup as the content view; nothing in the layout is looked
        // up or changed afterwards.
        setContentView(R.layout.activity_startup);
    }

    public void throwSetup() {
        // Whether junkMethod runs depends only on a_2.j's result for this argument; the throw
        // below happens either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The Exception thrown inside try is caught immediately and wrapped, so every call ends in
        // an unchecked RuntimeException whose cause carries the decoded message.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitShort() {
        // Ten empty iterations with no field changes and no sleep, so the wait-named helpers do
        // not block on any timer.
        for (int z = 0; z < 10; z++) { }
    }

    public void waitLong() {
        for (int z = 0; z < 10; z++) { }
    }

    public void printSession() {
        // Math.random lies in [0, 1), so this guard is always false and printing proceeds.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // t is read once and each branch reads the clock anew. For t = 5000, a re-read of 5000 is
        // not less, the next re-read of 5000 is equal, so the middle string prints.
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void waitMedium() {
        for (int z = 0; z < 10; z++) { }
    }

    public Date getPauseDate() {
        // A new Date with the current time is created per call; nothing is cached between calls.
        return new Date();
    }

    public void printSummary() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        // Runs junkMethod only when nanoTime is exactly zero, then throws as the other throw
        // helpers do.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static and independent of any Activity instance; args is ignored and only the decoded string
     * prints.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        // Same zero-nanoTime guard as in the instance helpers, checked before printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoading(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetails() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void waitBrief() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The guard above can never pass, so the helper just counts to ten and returns with no
        // effect.
        for (int y = 0; y < 10; y++) { }
    }

    /**
     * Returns a fresh Date after a nanoTime guard that triggers only on an exact zero reading.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatus() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void printProgress() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // Throws with no guard; callers that need to continue must catch RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitCycle() {
        for (int z = 0; z < 10; z++) { }
    }

    public void waitTick() {
        for (int z = 0; z < 10; z++) { }
    }

    public void printCounter() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printHistory() {
        // Guard first, then the same three-way clock comparison used by every print helper here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void printRecord() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }

    public void throwCrash() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitPause() {
        for (int z = 0; z < 10; z++) { }
    }

    public void throwTimeout() {
        // Like throwFailure, this always ends in a wrapped RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printLog() {
        // With a clock that never steps back, the first branch cannot be taken, so the second or
        // third string prints.
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", ""));
    }
}
