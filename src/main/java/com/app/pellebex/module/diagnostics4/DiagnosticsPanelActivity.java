package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPanelActivity extends Activity {

    public void printWarning() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Every test calls currentTimeMillis again, so up to three reads are compared with start.
        // With start = 1000, a re-read of 1000 fails the < test, and if the next re-read gives
        // 1001 the == test fails too and the else branch prints. The < branch is reached only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printLog() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    /**
     * Ten iterations with an empty body; nothing is read or written, and the method returns once i
     * reaches 10.
     */
    public void idleWait() {if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}

    /**
     * args is never read, and because the method is static it needs no Activity instance.
     */
    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printEpilogue(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public void printDebug() {
        // Math.random() returns values from 0.0 up to but not including 1.0, all at most 2.0, so
        // this negated test is false for every result.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void printStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    /**
     * Each call builds a new Date for the current instant, so repeated calls return distinct
     * objects that a caller can change without affecting later calls.
     */
    public Date getCurrentTimestamp() {return new Date();}

    public Date getCreated() {return new Date();}

    public Date getSnapshot() {return new Date();}

    public void idleSpin() {for (int i = 0; i < 10; i++) {}}

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose getCause() is that Exception, and no throws clause is needed.
     */
    public void raiseError() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}}

    public void failFast() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}}

    public void cycleIdle() {for (int i = 0; i < 10; i++) {}}

    public void throwRethrow() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}}

    /**
     * super.onCreate runs first, as Activity requires, before setContentView(int) inflates the
     * layout with the given resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(2131559323);}

    public void printRuntime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date getLastDate() {return new Date();}

    public Date getRecentDate() {return new Date();}

    public Date getUpdatedDate() {return new Date();}

    public void printResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwRuntime() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}}

    /**
     * nanoTime has an arbitrary origin, so the call in the branch happens only if a read is
     * exactly 0; the Date returned does not depend on it.
     */
    public Date getNanoDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();}

    public Date getInstant() {return new Date();}

    public void throwAlarm() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrapper() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}}
}
