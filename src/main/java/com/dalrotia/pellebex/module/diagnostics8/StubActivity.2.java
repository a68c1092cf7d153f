package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and nanoTime() guards never pass, so junkMethod() is not reached through them.
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle s) { super.onCreate(s); setContentView(2131560522); }
    public static void printBanner(String[] a) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public void busyWait()   { for (int i = 0; i < 10; i++) {} }
    public void idleWait()   { for (int i = 0; i < 10; i++) {} }
    public void spinWait()   { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop()  { for (int i = 0; i < 10; i++) {} }
    public void loopPause()  { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinCycle()  { for (int i = 0; i < 10; i++) {} }
    public void countLoop()  { for (int i = 0; i < 10; i++) {} }
    public void stepLoop()   { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop()   { for (int i = 0; i < 10; i++) {} }

    public void logWall() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logStatus() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logDetails() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logSummary() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logVersion() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logNotice() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printGreeting(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFarewell(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] a)   { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] a)   { System.out.println(ObfuscateHelper.decode("","")); }

    public void raiseAlert()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSnag()    { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault()   { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate()  { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); return new Date(); }
}
