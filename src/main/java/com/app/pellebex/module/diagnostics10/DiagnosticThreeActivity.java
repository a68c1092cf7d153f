package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticThreeActivity extends Activity {

    public Date currentDateNanoGuarded() {
        // junkMethod is reached only by a nanoTime reading of exactly zero; a Date for the current
        // instant is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        // Each comparison below reads currentTimeMillis again, so a backward clock step takes the
        // first branch, a read in the same millisecond takes the second, and any later time falls
        // through to the last.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        // decode is called inside the try, so an Exception thrown by decode itself is also caught
        // and wrapped before it leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedThree() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printPlainFour(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRandomGuarded() {
        // Math.random() stays below 1.0, so this test is false on every call and control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runLoopNanoGuarded() {
        // !(nanoTime != 0L) is the same test as nanoTime == 0L used elsewhere, so only a reading
        // of exactly zero calls junkMethod.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty body the loop runs i from 0 to 9 and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainTwo(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSix(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopTwo() {
        // Same ten-step loop with no guard before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimedTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] input) {
        // The return value of a_2.j for this argument decides whether junkMethod runs; the print
        // follows in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] input) {
        // For any result r in [0.0, 1.0), r <= 2.0 holds, so junkMethod is not called and the
        // print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate; apart from it, the method is a plain onCreate
        // that inflates the layout.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Leaving out the superclass call makes the framework throw, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131559785);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printPlainFive(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard completes before this baseline is taken, so its running time cannot shift the
        // branch chosen below.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedThree() {
        // Every path throws: either the wrapped RuntimeException or whatever decode throws that is
        // not an Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
