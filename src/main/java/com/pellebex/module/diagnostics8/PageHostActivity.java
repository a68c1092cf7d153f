/*
 * An Android Activity whose onCreate sets one layout by numeric resource id. Its other public
 * methods are independent: none calls another, and they share no fields. They return new Date
 * objects, run empty ten-step loops, print a decoded string after comparing clock reads, or throw
 * a RuntimeException that wraps a checked Exception. Some of them first pass a guard that may make
 * one extra helper call.
 */
package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.FeatureChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members around a single layout; the random and nanoTime guards never hold.
 */
public class PageHostActivity extends Activity {

    public Date getDateChecked() {
        // Whichever way this guard goes, the method returns a fresh Date for the current time, and
        // getDateGuarded below behaves the same.
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateGuarded() {
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // The args array is ignored. The method prints one decode result to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random never exceeds 1.0, so the test against 2.0 is always true and its negation
        // always false. Only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        // This loop has an empty body. It runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinGuarded() {
        // This branch runs only when System.nanoTime returns exactly 0. That value has no fixed
        // meaning because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        // A backward wall-clock step between reads selects the first branch, and reads within one
        // millisecond select the second. Any later read selects the third. The clock is read again
        // for each test, and every branch makes the same decode call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void logInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logAndCheck() {
        // The random guard can never pass, so this method reduces to the clock comparison that
        // follows.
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

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resource id sits next to the one used by LayoutHostActivity, but each Activity
        // inflates only its own layout.
        setContentView(2131559705);
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The Exception is created and caught inside the same method, then wrapped as the
            // cause of a RuntimeException. The method therefore never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // The optional guard call runs before the throw. It does not stop the wrapped exception
        // from always reaching the caller.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {
        // logRecord uses the same clock comparison as logStamp and logInterval, with no guard in
        // front.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
