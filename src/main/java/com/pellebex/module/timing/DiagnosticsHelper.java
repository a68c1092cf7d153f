package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // This is the first wall-clock reading. Each branch test below reads the clock again, so
        // the comparison is always between separate calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // An earlier second reading is possible only if the system clock is set back between
            // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
            // counter.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This branch is reached when the reread matches, for example t = 1000 and the third
            // read also gives 1000. The else-if reads the clock anew, so the < and == tests may
            // see different values.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached when the clock moved forward past t, for example t = 1000 and
            // later reads of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time, so callers never share one mutable
        // instance.
        return new Date();
    }

    public void raiseFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers face only an
            // unchecked RuntimeException whose getCause() carries the decoded message. The method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop has ten empty iterations with no side effect, and the method returns when the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this guard
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockState() {
        // junkMethod runs only if System.nanoTime() reads exactly 0 at this point.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        // A fresh Date is created per call, so two calls a millisecond apart give different
        // values.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void dumpClockState() {
        long t = System.currentTimeMillis();
        // With no guard in front, the first reading here is taken as soon as the method starts.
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
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClockState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        // Like the other Date getters, this stores nothing, so the value reflects the call time
        // rather than any saved moment.
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedAt() {
        return new Date();
    }

    public void failFast() {
        try {
            // The throw and catch sit in the same block, so the checked type never escapes the
            // method signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
