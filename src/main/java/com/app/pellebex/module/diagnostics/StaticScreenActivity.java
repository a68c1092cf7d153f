package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class StaticScreenActivity extends Activity {


    public Date getPickupDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSimpleLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printJitteredLine(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printAlert(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logAmbient() {
        // every branch prints the same decoded text
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logEvent() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void logActivity() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void randomWaitB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logProgress() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckoutDate() {
        return new Date();
    }

    public void logClockLine() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void failAfterDelay() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131558603);
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logWarning() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void waitLongly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandomEvent() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logTimedEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void throwOnStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
