package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class StaticPageActivity extends Activity {


    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void logTimestampedMessage() {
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

    public Date getStartDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jitterWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockMessage() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStatus() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void logRandomStatus() {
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

    public Date getReturnDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomWaitA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131558602);
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void logTimeStatus() {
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

    public void randomPause() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashOnBoot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomLogMessage() {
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
}
