package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStubActivity extends Activity {
    /**
     * junkMethod runs only when a_2.j returns true. The Date is created after the guard, so it
     * reflects the time once the guard has finished.
     */
    public Date getCurrentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * args is never read; after the skipped guard only the decoded string is printed.
     */
    public static void printDecodedI(String[] args) {
        // Math.random() is always below 1, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each branch test takes its own clock reading. Example: t0 = 500, then 501 fails <, then 501
     * fails == against 500, so the else branch prints.
     */
    public void logClockStatusG() {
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
     * Math.random() is below 1, so the negated test is false and the method simply returns a new
     * Date.
     */
    public Date getCurrentDateB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is
     * required; the caller always gets a RuntimeException.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unguarded; each call returns a distinct Date for the current moment.
     */
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as logClockStatusG.
     */
    public void logClockStatusH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getCurrentDateE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateF() {
        return new Date();
    }
    
    public Date getCurrentDateG() {
        return new Date();
    }
    
    public Date getCurrentDateH() {
        return new Date();
    }
    
    public Date getCurrentDateI() {
        return new Date();
    }
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, before the usual clock
     * comparison.
     */
    public void logClockStatusI() {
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
     * Ten empty iterations with no effect and no result.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same nanoTime guard as logClockStatusI, then a fresh Date.
     */
    public Date getCurrentDateJ() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource id as the content view.
        setContentView(2131559838);
    }
    
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard is skipped because Math.random() never exceeds 2, so the method always reaches the
     * throw.
     */
    public void throwWrappedErrorN() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Clock comparison with no guard.
     */
    public void logClockStatusJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same skipped guard and wrapping as throwWrappedErrorN; it never returns normally.
     */
    public void throwWrappedErrorO() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
