package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; like each
     * static print method here, it prints exactly one line.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoute(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDriver(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCargo(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoad(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call; every Date method in this class builds a
     * fresh instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date createdDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date startTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date expiryDate() { return new Date(); }
    public Date lastUpdated() { return new Date(); }
    public Date issuedDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date probeDate() { return new Date(); }

    public void reportDriver() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline in milliseconds; each test below reads the wall clock again, so the
        // two tests may compare different readings.
        long first = System.currentTimeMillis();

        // This is true only if the system clock was set back between reads, e.g. first = 1000 and
        // this read gives 999.
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This runs when the clock has moved on, e.g. 1001 against 1000, or when the first
            // test read 1000 and this read crossed into 1001.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRoute() {
        // This makes the same three-way comparison as reportDriver, so which line prints depends
        // only on timing.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportEta() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseEta() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode itself throws a RuntimeException, that happens inside the try, so it is also
     * caught and wrapped.
     */
    public void raiseGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCargo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void loopTrips() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFuel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDrivers() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopRoutes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
