/*
 * Shows the activity_timing_diagnostics layout on creation and otherwise provides independent
 * helpers with no shared state. Several helpers re-read System.currentTimeMillis against a first
 * reading to choose one of three printed lines. Others return a new Date, run empty ten-step
 * loops, print one decoded line, or always throw a RuntimeException wrapping a checked Exception.
 * Some methods first run a check on a_2.j, System.nanoTime or Math.random before doing their main
 * work. No method depends on another having run first.
 */
package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimingDiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before setContentView, because Activity throws
        // SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_diagnostics);
    }

    /**
     * Java entry point that runs outside the Android lifecycle, so no layout is involved; it
     * prints exactly one line.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the preceding check, so any time that check spends does not
        // shift the comparison below. Every later test re-reads the clock: with nowMs 5000,
        // re-reads of 5000 and then 5000 select the middle branch, while 5000 and then 5001 fall
        // through to the last.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A new mutable Date on every call, independent of the other date methods in this class.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Static and ignores args; whatever the nanoTime test gives, it ends by printing one decoded
     * line.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty iterations, with nothing kept or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedMessage() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whatever value the random draw returns.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAppError() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers catch a RuntimeException and find the original through getCause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same empty ten-step loop as spinTenTimes; callers see no effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten iterations whether or not the nanoTime test matched.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printTiming, but without a preceding check.
     */
    public void printTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step loop runs after the random check in every case.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always ends in a RuntimeException, so any code a caller places after this call is reached
     * only if the caller catches it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCurrentTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the nanoTime check, so the following comparisons involve
        // three separate clock readings.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty iterations, the last of the loop helpers, with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
