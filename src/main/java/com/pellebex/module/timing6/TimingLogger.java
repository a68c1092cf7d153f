package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingLogger {

    /**
     * Runs ten iterations with an empty body and returns, touching no state and printing nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again for each comparison, so the later read may equal or pass t. Every
     * branch picks System.out and an empty string, so the same decoded line prints whichever
     * branch runs.
     */
    public void logDuration() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    /**
     * The args array is never read, and one decoded line is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logGuardedTiming() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void logMarker() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * Each call builds a new Date for the current moment, so this method and getEndDate give the
     * time of their own calls, not stored values.
     */
    public Date getStartDate() {
        return new Date();
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public Date getLastDate() {
        return new Date();
    }
    public static void printWithCheck(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getGuardedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void logStamp() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void idleWithCheck() {if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }}
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw with the decoded message in its cause.
     */
    public void throwGuarded() { if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logRandomGuarded() { if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void logSampledTiming() { if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void logAnchor() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getCheckedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same random guard as idleWithCheck, then the same clock comparison and print as
     * logDuration.
     */
    public void logSampledDuration() {if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public Date getEndDate() {
        return new Date();
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logCheckedElapsed() {if(a_2.j("")){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * As with throwGuarded, the caller always receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseChecked() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void logElapsedTime() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void waitSampled() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations follow the guard, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitGuarded() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
}
