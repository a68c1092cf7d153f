/*
 * Defines a second Android Activity that is built the same way as the other page Activity but
 * shows a different layout resource id. onCreate runs a conditional junkMethod call, then the base
 * onCreate, then setContentView, in that order. The other methods hold no state and do not call
 * one another: they return new Dates, run empty loops, print decoded text or always throw. Each
 * static print method ignores its args parameter, so callers may pass null or an empty array.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The a_2.j check runs before super.onCreate, so junkMethod, if it is called, runs before
        // the base Activity has been created.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView and must not be skipped; otherwise Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is handed to setContentView as a layout resource id; it must name an
        // existing layout, or inflation throws Resources.NotFoundException.
        setContentView(2131559159);
    }

    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and an exception it
        // throws would prevent the Date from being returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void readClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a second clock read, and then a third read is used
        // for the equality test, so 2000, 2000 and then 2001 ends in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void showLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the equality test reads the clock again, at most one of the three prints runs on
        // each call, and which one depends on how the wall clock moves between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception, including one thrown by decode, is caught right away and rethrown as
            // a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // After the optional a_2.j check, the branch is chosen the same way as in readClock, and
        // the less-than case needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            // The method cannot complete normally; every path through the try ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void readTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The a_2.j check runs before the try, so an exception from junkMethod escapes as it
            // is, without being wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random() stays within [0.0, 1.0), so this condition is always true and the else
        // branch with junkMethod never executes.
        if (Math.random() <= 2.0d) {
            // always true path
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        // The Date is created only after the a_2.j check and any junkMethod call have finished.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
