package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public Date createGuardedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedIssue() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedHome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedScreen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDialog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedToast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createGuardedRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void throwWrappedFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public void throwGuardedStop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560013);
    }

    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenRuns() {
        for (int item = 0; item < 10; item++) {
        }
    }

    public Date createLatestDate() {
        return new Date();
    }

    public void throwGuardedCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedClockActivity() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void throwWrappedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
