package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are fillers that print decoded strings,
 * spin, return the current date or throw.
 */
public class DecoyActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedStaticLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSpinA() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void loopSpinB() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRest() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void loopHold() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTickLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSettle() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131560263);
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopRelax() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printElapsedLineB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopYield() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date todayDate() {
        return new Date();
    }
}
