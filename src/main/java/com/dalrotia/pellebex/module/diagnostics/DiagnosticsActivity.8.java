package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void printElapsedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // the clock is read again, but every outcome prints the same decoded text
        if (!(System.currentTimeMillis() < baseline || System.currentTimeMillis() == baseline)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int noop = 0; noop < 10; noop++) ;
    }

    public Date getRandomDate() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int hopper = 0, limit = 10; hopper < limit; hopper++) ;
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseShortly() {
        for (int filler = 0; filler < 10; filler++) ;
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseMomentarily() {
        int idx; idx = 0; while (idx < 10) idx++;
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void pauseAwhile() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseOnce() {
        for (int hold = 0, stop = 10; hold < stop; hold++) ;
    }

    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_trip);
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAgain() {
        int j = 0; do { j = j + 1; } while (j < 10);
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printRunningLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseLonger() {
        for (int idx = 0; !(idx >= 10); idx++) ;
    }

    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockMessage() {
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}
}
