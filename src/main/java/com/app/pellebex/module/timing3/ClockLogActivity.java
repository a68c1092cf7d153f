package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogActivity extends Activity {
    /**
     * Ignores args; calls junkMethod only when a_2.j returns true, then prints whatever decode
     * returns.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The < and == tests each read the clock again, so they compare two separate later readings
     * with t0, and the first test that holds picks the message. Example: t0 = 1000, the next
     * reading is 1000 so < fails, a third reading is 1001 so == fails, and the else branch prints.
     */
    public void logClockStatusA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Prints a different decoded message depending on whether the clock went back, stood still or moved on.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same guard and three-way clock comparison as logClockStatusA, with the same separate
     * readings per test.
     */
    public void logClockStatusB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Identical in behaviour to logClockStatusA and logClockStatusB.
     */
    public void logClockStatusC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The catch is needed because the method declares no throws clause, so the checked Exception
     * must be rethrown as an unchecked RuntimeException. Callers always receive that
     * RuntimeException with the original Exception as its cause, and the method never returns
     * normally.
     */
    public void throwWrappedErrorA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is never read; the printed text comes only from decode.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly 0; the rest is the same
     * three-way clock comparison as logClockStatusA.
     */
    public void logClockStatusD() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Runs ten empty iterations, touches no state and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same wrapping as throwWrappedErrorA, without a guard before it.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelayB() {
        // Math.random() is always below 1, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard is skipped, only this empty loop remains.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Clock comparison with no guard; it starts directly from the first reading.
     */
    public void logClockStatusE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logClockStatusF() {
        // As in spinDelayB, Math.random() stays in [0, 1), so this negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may keep
     * or change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource id; view lookups only work after this.
        setContentView(2131559837);
    }
    
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every other throwWrappedError method here, this never returns normally.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
