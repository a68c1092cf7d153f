package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPanelActivity extends Activity {

    public Date guardedDate() {
        // junkMethod runs only when a_2.j returns true for this argument; either way the method
        // returns a new Date set to the current time.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        // Ten passes with i from 0 to 9 and an empty body, so the call has no visible effect and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printGuardedTimedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to be set
        // back between reads, the second needs both reads in the same millisecond, and the third
        // covers the usual case where time has moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message. A RuntimeException thrown by
            // decode itself lands in the same catch and is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The args parameter is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomElapsed() {
        // Math.random returns a value in [0, 1), so every result is at most 2.0, this test is
        // false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // The random guard here cannot pass either, so the method goes straight on to throwing the
        // wrapped exception.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout with this resource id is set. No fields or listeners are prepared, so
        // nothing else in the class relies on onCreate having run.
        setContentView(2131559222);
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // After a guard that cannot pass, the result is a new Date taken at the moment of the
        // call.
        return new Date();
    }

    public void throwDecodedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCount() {
        // The guard is false for every random value, so only the ten empty loop passes run.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwNanoGuarded() {
        // junkMethod runs only if System.nanoTime reads exactly zero. Its origin is arbitrary, so
        // zero has no meaning as a time. After that the method throws the wrapped exception in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long start;
        start = System.currentTimeMillis();
        // The same three-way clock comparison with no guard: the branch taken depends only on how
        // the two later clock reads compare with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
