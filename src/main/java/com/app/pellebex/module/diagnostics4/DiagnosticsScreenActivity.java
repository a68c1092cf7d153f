/*
 * An Android Activity that inflates its layout in onCreate; its other public methods are
 * independent helpers with no shared fields or required call order. Instance print methods pick
 * one of three println calls by comparing fresh wall-clock reads with a start value, and static
 * print methods ignore their args. Throw methods wrap a checked Exception in a RuntimeException,
 * date getters return a new Date, and loop methods spin through ten empty iterations, some after a
 * guard on a nanoTime or random value.
 */
package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsScreenActivity extends Activity {

    public void idleTick() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again. With start = 5000, a read of 5000 skips the <
        // branch, and if the following read is 5001 the == test fails and the else branch prints.
        // Only a backward clock change between reads reaches the first branch.
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void idleWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // A new Date is created on each call, so the result reflects the moment of the call and is
        // not shared with other callers.
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is not used.
     */
    public static void printPlain(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printRandom(String[] args) {
        // Math.random() lies in [0.0, 1.0), below 2.0, so the negated comparison is false for
        // every value it returns.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSimple(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public void printInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void tickDelay() {
        // nanoTime is measured from an arbitrary origin, so this branch runs only when a read
        // equals exactly 0; the loop runs either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The empty body runs ten times and returns when i reaches 10, with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRethrow() {
        // The checked Exception is caught immediately and rethrown wrapped, so callers get a
        // RuntimeException with that Exception as its cause and need no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void sleepLoop() {for (int i = 0; i < 10; i++) {}}

    public Date getNowDate() {return new Date();}

    public void tickLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printRuntime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date getClockDate() {return new Date();}

    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapper() {
        try {throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate() {return new Date();}

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    /**
     * super.onCreate must come before setContentView(int), which inflates the layout for the given
     * resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131559322);}

    public Date getTimestamp() {return new Date();}

    public void printWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void runEmptyLoop() {for (int i = 0; i < 10; i++) {}}

    public Date getDateValue() {return new Date();}

    public void throwCaught() {
        try {throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date getSnapshot() {return new Date();}

    /**
     * Like throwRethrow, this method ends with a RuntimeException on every call; no path returns
     * normally.
     */
    public void throwAlarm() {
        try {throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e) {throw new RuntimeException(e);}
    }
}
