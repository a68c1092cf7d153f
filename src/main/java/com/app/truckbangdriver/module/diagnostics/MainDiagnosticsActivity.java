package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class MainDiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_diagnostics);
    }

    /**
     * Plain Java entry point that runs outside the Android lifecycle, so it never inflates the
     * layout; it ends after printing one line.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, i from 0 to 9, with an empty body, so nothing is stored, returned
        // or printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTime() {
        // Takes one wall-clock reading as a baseline, then picks one of three print branches by
        // comparing fresh readings with it.
        long nowMs = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With nowMs 1000, a first
        // re-read of 1000 fails this test, and a second re-read of 1001 then fails the equality
        // test, so control lands in the else branch. Because currentTimeMillis is wall-clock time,
        // this first branch runs only if the clock is set backwards between reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call builds a separate mutable Date for the current instant, so a caller that changes
     * it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception is thrown and caught at once and then wrapped. Callers get a
            // RuntimeException whose getCause is that Exception, and the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printElapsed() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void failWithMessage() {
        // nanoTime has an arbitrary origin, so this test holds only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printTime, with a separate clock re-read for each test.
     */
    public void printCheckedTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessage() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * As in the other clock checks, the equality branch is skipped whenever the millisecond
     * changes between the two re-reads.
     */
    public void printTimestamp() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
