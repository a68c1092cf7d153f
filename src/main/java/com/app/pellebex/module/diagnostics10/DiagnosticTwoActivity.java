package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTwoActivity extends Activity {

    public void throwWrappedFour() {
        // Because the catch takes any Exception, a failure inside decode is wrapped the same way
        // as the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimedTwo() {
        // Baseline reading. The two tests below each read the clock again: the first branch is
        // taken when the clock has stepped back, the second when both reads fall in one
        // millisecond, and the last in every other case.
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
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so for example 0.42 <= 2.0 is true, its
        // negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGuarded(String[] input) {
        // Whether junkMethod runs depends on a_2.j with this argument; the print below runs
        // regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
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

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printPlain(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwNanoGuardedFour() {
        // Only a nanoTime reading of exactly zero calls junkMethod before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printPlainTwo(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any time it takes comes before the Activity is
        // set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires the superclass call to come first; setContentView then inflates
        // the layout with the numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559784);
    }

    public static void printPlainThree(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNanoGuardedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopNanoGuarded() {
        // Any nonzero nanoTime reading skips junkMethod and goes straight to the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwNanoGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printPlainFour(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // A new Date for the current instant is returned whichever way a_2.j answers.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopGuarded() {
        // When a_2.j is true, junkMethod runs before the loop; otherwise only the empty loop runs.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
