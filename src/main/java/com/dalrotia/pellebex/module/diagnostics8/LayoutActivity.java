package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, and the platform throws
        // SuperNotCalledException if it is missing; calling it first also passes
        // savedInstanceState to the base class.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource ID, which must match an ID in the built resources or
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131560509);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFailure() {
        // Math.random() returns a value below 1.0, and this condition negates its comparison with
        // 2.0; the throw below runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers get an unchecked exception and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // The nanoTime reading is compared with zero before the Date is built; the returned Date
        // holds the time after this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAccessDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwUnexpectedState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random() test comes before the Date is built; each call returns a new Date set to
     * the current time.
     */
    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedMessage() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // The clock is re-read in each test, so the branch reflects whether time moved since
        // startMs; every branch picks System.out and the same literal, so the output is the same.
        if (System.currentTimeMillis() < startMs) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimedMessage() {
        // Runs the a_2.j check, and possibly junkMethod, before startMs is taken, so that work
        // does not affect the time comparisons.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        if (System.currentTimeMillis() < startMs) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedError() {
        // Whatever a_2.j returns, the method then throws a RuntimeException whose cause carries
        // the decoded message.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line after comparing a nanoTime reading with zero; args is not read.
     */
    public static void printDiagnostics(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwConnectionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Compares a nanoTime reading with zero and then returns a new Date for the current time.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time on each call, so callers never share an instance.
     */
    public Date getIssuedDate() {
        return new Date();
    }
}
