package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public static void printGreeting(String[] args) {
        // The extra helper call runs only when a_2.j returns true; printing follows in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text and then the platform line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwCaught() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the method turns a checked Exception into an unchecked
            // one, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can reach it through getCause();
            // every call ends by throwing and never returns normally.
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, and that value is
        // compared with 2.0 here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date holds the moment of the call to the millisecond, so two calls within the same
     * millisecond give equal values.
     */
    public Date dateOne() {
        return new Date();
    }
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimingGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests can see different times. With
        // startTime 1000, a read of 999 (wall clock set back) takes this branch; a read of 1000
        // takes the next; a read of 1001 takes the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception keeps its message, so the RuntimeException's cause carries the
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimingChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Exactly one of the three prints runs for each call, chosen by two separate clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateNanoChecked() {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw value the JVM
        // returns, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The result is a new Date object on every call, so callers may change it without
        // affecting later calls.
        return new Date();
    }
    public void printTimingRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateNext() {
        return new Date();
    }
    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateLatest() {
        return new Date();
    }
    public void throwWrapper() {
        try {
            // The Exception is created and thrown in the same block, so the catch always runs and
            // rethrows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimingPlain() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first test can hold.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimingSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimingBasic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNano() {
        // The helper call runs only when nanoTime reads exactly zero; the throw follows in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimingFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Because the clock is read up to three times, the branch taken reflects when each read
        // happened, not only startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateFinal() {
        return new Date();
    }
}
