package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printLaunchInfo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a message picked by comparing the clock with an earlier reading.
     */
    public void logTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558732);
    }

    public Date readDate() {
        return new Date();
    }

    public void runIdleCycle() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // zero-delay passive cycle (intentionally inactive)
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void reportElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // explicitly vacant loop, does nothing
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void watchCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // loop that does nothing
        }
    }

    public void logCheckedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a message picked by comparing the clock with an earlier reading.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
