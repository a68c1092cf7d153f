package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {

    public Date checkedDate(){
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Static, so it can be called without an activity instance; args is never read, and the method
     * writes exactly one decoded line to standard output.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught on the spot and rethrown inside a RuntimeException, so no
     * throws clause is needed. Any call that reaches the throw ends with an unchecked exception
     * whose getCause() holds the decoded message. Every throwDecoded method in this class uses
     * this same body.
     */
    public void throwDecodedCrash() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecodedFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Allocates a new Date on every call and stores nothing, so two calls never return the same
     * object and may return different instants.
     */
    public Date cachedDate(){
        return new Date();
    }
    public void throwDecodedIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Runs exactly ten iterations with an empty body, then returns without touching any state.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date recordDate(){
        return new Date();
    }
    public Date derivedDate(){
        return new Date();
    }
    public Date labelDate(){
        return new Date();
    }
    public void throwDecodedSignal() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecodedBreak() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecodedException() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logStopTime() {
        // This first reading is the baseline that each branch compares a second reading against.
        // currentTimeMillis is not monotonic, so the less-than branch is reached only if the wall
        // clock is set back between the two reads. Equal means both reads fell in the same
        // millisecond; greater is the usual case.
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
        // Every branch above sets out to System.out and s to the same literal, so the printed text
        // is identical whichever comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwDecodedTrouble() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity contract requires, before setContentView. The
        // raw integer is a layout resource ID, so it must match the value generated for this
        // build's resources.
        super.onCreate(savedInstanceState);
        setContentView(2131559746);
    }
    /**
     * Uses the same two-read clock comparison and single decoded println as logStopTime;
     * logResumeTime, logBootTime and logLaunchTime repeat it unchanged.
     */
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
    public void throwDecodedStop() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date getters here, this builds a new Date at call time with millisecond
     * precision.
     */
    public Date sampleDate(){
        return new Date();
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logResumeTime() {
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
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate(){
        return new Date();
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
    public void logLaunchTime() {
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
    public void throwDecodedProblem() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date takeDate(){
        return new Date();
    }
}
