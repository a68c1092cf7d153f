/*
 * An Android Activity that inflates its layout in onCreate and offers public helpers with no
 * shared fields. The helpers return the current time as a java.util.Date, print one of three
 * strings depending on how later clock readings compare with a first one, run ten-step loops with
 * empty bodies, or end by throwing an unchecked exception. None of the instance helpers stores
 * anything between calls, so they can be called in any order. The static print methods do not
 * touch an instance and ignore their args parameter.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {

    // === Date ===

    public Date dateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall clock at millisecond precision, and a fresh object is
        // created on every call, so callers may modify the result without affecting later calls.
        return new Date();
    }

    public Date newDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * These five one-line methods return the same thing as dateNow and newDate, without the
     * preceding check.
     */
    public Date now() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    // === System.currentTimeMillis ===

    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference reading. Both comparisons below call currentTimeMillis again, so the
        // less-than test and the equality test each see their own clock value.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way a later reading can fall below t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        // The comparison repeats logTimestamp's, without a preceding check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // === Empty loops ===

    public void spinWait() {
        // Ten iterations with an empty body produce no side effect, and the method returns without
        // waiting for any measured time.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop behaves like spinWait's and runs after the guard, whatever the guard decides.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // === Exceptions ===

    public void throwIo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught locally, then wrapped, so the method can fail
        // without declaring throws. Callers receive a RuntimeException whose getCause() is the
        // inner Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This is the only exit from the method, so it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            // This follows the same wrap-and-rethrow pattern as throwIo, and callers must catch
            // RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Static output ===

    public static void printBanner(String[] args) {
        // The method is static, so it can run without an Activity instance. The args array is
        // never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // === Activity lifecycle ===

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so that the Activity's window is prepared
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. If no layout with this id exists in the
        // build, inflation fails with an exception during startup.
        setContentView(2131560568);
    }
}
