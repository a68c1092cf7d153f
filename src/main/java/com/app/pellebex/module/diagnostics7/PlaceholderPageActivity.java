package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    // Error / exception strings
    public void throwDecodedError() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log / status strings
    public void logElapsedTrace() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    public void logElapsedDebug() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    public void logElapsedInfo() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    public void logElapsedReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    public void logElapsedNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    public void logElapsedMetric() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    public void logElapsedSummary() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(
                ObfuscateHelper.decode(message, "")
        );
    }

    // Date getter methods
    public Date getBookingDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    // Junk / obfuscation methods
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBriefly() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void yieldBriefly() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printSplash(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printLegal(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printCopyright(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printBuildInfo(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560480);
    }
}
