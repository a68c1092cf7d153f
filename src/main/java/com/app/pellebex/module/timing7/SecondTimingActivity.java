package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {

    public static void printHeader(String[] args) {

        // When a_2.j returns true, junkMethod runs and then the print still follows, so the
        // printed line does not depend on the guard.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // The loop body is empty, so the ten passes leave no trace beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // junkMethod is called only if System.nanoTime() is exactly 0; the print runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        // Because Math.random() is below 1, the condition is always false and the method simply
        // returns the new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDateValue() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The thrown Exception never escapes as is: the catch turns it into a
            // RuntimeException, so callers always receive an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so with startTime 500, reads of 500 then 501 skip both
        // the "less" and "equal" branches and print the else message; the first branch needs the
        // clock to step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard runs first, then a fresh Date for the current millisecond is returned.
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and unlike FirstTimingActivity there is no
        // guard ahead of it.
        super.onCreate(savedInstanceState);
        setContentView(2131560260);
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            // Same catch-and-wrap pattern as throwWrapped; every call throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as logTimingReport, without the leading guard.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimestamp() {
        long startTime = System.currentTimeMillis();
        // As in the other timing methods, the outcome depends on up to three separate clock reads,
        // not on one measured difference.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
