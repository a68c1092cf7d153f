package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check, and any junkMethod call, happen before super.onCreate, so they run before the
        // base Activity has done its own creation work.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Android requires this call to super.onCreate; without it, the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id, so it must match a
        // layout in the app's generated resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131559160);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showRemark(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed whether or not the nanoTime check fired, and args is never
        // read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date loadDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            // Any Exception thrown inside the try, including one from decode, is rethrown wrapped
            // in a RuntimeException, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void recordTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads decide the branch: the first is stored, and each comparison
        // reads the clock again, so a stored 500 followed by 499 takes the first branch, which
        // happens only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showCredit(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public static void showFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAside(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCycle() {
        // Because Math.random() is always below 1.0, this test with 2.0 always passes and the loop
        // below always runs without junkMethod.
        if (Math.random() <= 2.0d) {
            // always true path
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDay() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Whatever a_2.j returns, the empty loop below still runs its ten iterations.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        // When nanoTime happens to be 0, junkMethod runs first, and anything it throws escapes
        // before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStartDate() {
        // The Date is built after the optional junkMethod call, so it records the time at return
        // rather than at entry.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
