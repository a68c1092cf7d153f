package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    // Error / exception strings
    public void rethrowAfterCheck() {
        if (!(Math.random() <= 2)) {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void abortDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitOne() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAfterTimingCheck() {
        long t = System.nanoTime();
        if (t == 0) {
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

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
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
    public void logElapsedCheckpoint() {
        if (Math.random() > 2) {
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

    public void logElapsedAlert() {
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

    public void logElapsedCheck() {
        if (AccessibilityHelper.matches("")) {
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

    // Date getter methods
    public Date getBookingDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getDropDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeliveryDate() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    public Date getRouteDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printIntro(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMenu(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printHelp(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printTips(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printLog(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560481);
    }
}
