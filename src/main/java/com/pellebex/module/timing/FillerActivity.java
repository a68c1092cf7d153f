package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // Being static, this can run without any Activity instance or lifecycle. junkMethod runs
        // only if a_2.j returns true.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The result is a new Date stamped at call time. The guard above does not affect the value
        // returned.
        return new Date();
    }

    public void raiseFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The exception is created and caught in the same block, then rethrown as a
            // RuntimeException. This method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The first reading here becomes the baseline for the branch tests below, each of which
        // reads the clock again.
        long t = System.currentTimeMillis();
        // This branch is true only if the system clock was set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This branch is taken when the third clock read still equals t, meaning the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is taken when the clock has advanced, for example t = 5000 and rereads
            // of 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The guard calls junkMethod only when nanoTime returns exactly 0. Otherwise the print
        // follows directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        // As in the other failure methods, callers must expect a RuntimeException from every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now() {
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        // Math.random() is below 1.0, so the negated test is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Because the guard above never calls junkMethod, timing starts immediately.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the Activity lifecycle requires, before the view
        // is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout with the given resource id. The id must exist in the app's
        // resources, or inflation fails at runtime.
        setContentView(2131558664);
    }

    public Date today() {
        // A new Date is returned each time, not the start of the day, despite the method name.
        return new Date();
    }

    public void countToTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty iterations leave no trace, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpClockState() {
        // The guard never fires, so this behaves the same as the unguarded clock methods.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reaching this line needs a backward clock step between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void announceClockState() {
        long t = System.currentTimeMillis();
        // The baseline reading is taken without any guard first.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUp() {
        // This guard is never true, so the method is just ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            // The decoded message becomes the cause's message, and the wrapping RuntimeException
            // is what propagates.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        // junkMethod may run first only when nanoTime is exactly 0. The Date still reflects the
        // time of construction.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void displayClockState() {
        long t = System.currentTimeMillis();
        // This method follows the same three-way comparison as the other clock methods, with
        // separate clock reads per test.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        // This method holds no stored creation time. It returns the current moment on every call.
        return new Date();
    }
}
