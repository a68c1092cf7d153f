package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public Date currentDateB() {
        // Every Date-returning method here builds a new instance at call time, so callers never
        // share one Date object.
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    public static void printDecodedB(String[] args) {
        // Math.random() never exceeds 2, so junkMethod is not reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array goes unused; the printed text comes only from decode applied to two empty
        // strings.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Print a decoded string, branch chosen by comparing two timestamps
    public void printTimedB() {
        // t is the first clock read; the later reads choose one of three branches, and all three
        // print the same decode call, so the output is the same whichever runs.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between reads, since currentTimeMillis can
        // be reset by the system.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Create a date object with current date-time
    public Date newDateB() {
        return new Date();
    }

    public void pauseLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations leave no state behind, so removing the loop would not change any
        // result.
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopC() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopD() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopE() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopF() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopI() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopJ() {
        for (int i=0; i<10; i++) { }
    }

    public static void printDecodedD(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        // Math.random never reaches 1, so the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedJ() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception it throws is also caught and
            // wrapped, so callers see a RuntimeException in every case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception survives as the cause, readable through getCause, without a
            // throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        // Same as throwDecodedE without the guard; the two methods after this one behave the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCheckedB() {
        // Same always-false random test as in printDecodedB, so this method just returns a new
        // Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call before the content view is set, or the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This id differs from the one in StubLayoutActivity, so the two Activities inflate
        // different layouts; an id with no matching layout throws Resources.NotFoundException.
        setContentView(2131559741);
    }
}
