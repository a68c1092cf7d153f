package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Stores one wall-clock read in t and then compares fresh reads against it. A read below t,
     * possible only if the system clock is set back, prints the first decoded string; an equal
     * read prints the second; anything else prints the third. Each test takes its own read: with t
     * = 1000, a read of 1000 fails the less-than test and a later read of 1001 fails the equality
     * test, so the else branch prints.
     */
    public void printClockPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockTimed() {
        // System.nanoTime has an arbitrary origin, so whether it reads zero depends on the
        // runtime; when it does, junkMethod runs before the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public static void printDecodedChecked(String[] args) {
        // The boolean from a_2.j("") alone decides whether junkMethod runs before the print.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers never share an
     * instance and changing one leaves later results untouched.
     */
    public Date getDateCreated() {
        Date d = new Date();
        return d;
    }

    public static void printDecodedBasicStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public Date getDateSample() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing nothing outside the method.
     */
    public void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedDirectStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public void spinTenGuarded() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
        // negation is always false; for example 0.73 <= 2.0, so junkMethod is skipped.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once by the handler below and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause(). An Exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedSimpleStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNamedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedPlainStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedPlainCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date getRandomGuardedDate() {
        // Same always-false random guard as spinTenGuarded, so the new Date is built straight
        // away.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date getCheckedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date getDateLater() {
        Date d = new Date();
        return d;
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in spinTenGuarded, the random guard never calls junkMethod. The superclass onCreate must
     * run before setContentView, because the framework throws if an Activity subclass skips that
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560015);
    }
}
