package com.app.truckbangdriver.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs ten increments of a local counter and returns nothing. With no side effects, calling it
     * any number of times leaves the activity unchanged.
     */
    public void idleLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    /**
     * The args parameter is unused, and the a_2.j result only decides whether junkMethod runs
     * before the line is printed.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dr2);
    }

    public void loopPause() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date createDateCopy() {
        Date _obj = new Date();
        return _obj;
    }

    /**
     * Never completes normally. After the optional junkMethod call, the Exception thrown below is
     * caught straight away and surfaces as a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void loopWait() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void loopSpin() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Reads the clock and compares later readings against it. All three branches pick System.out
     * and an empty string, so the same decode result is printed whatever the timing.
     */
    public void logTimeDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _lt2 = System.currentTimeMillis();
        PrintStream _ps2;
        String _s2;
        if (System.currentTimeMillis() < _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else if (System.currentTimeMillis() == _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else {
            _ps2 = System.out;
            _s2 = "";
        }
        _ps2.println(ObfuscateHelper.decode(_s2, ""));
    }

    public void spinPause() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public static void printSummary(String[] args) {
        // The negated check is false on every call because Math.random stays below 1.0, so only
        // the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _lt2 = System.currentTimeMillis();
        PrintStream _ps2;
        String _s2;
        if (System.currentTimeMillis() < _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else if (System.currentTimeMillis() == _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else {
            _ps2 = System.out;
            _s2 = "";
        }
        _ps2.println(ObfuscateHelper.decode(_s2, ""));
    }

    public Date createDateNow() {
        Date _obj = new Date();
        return _obj;
    }

    /**
     * Returns a new Date for the current moment and caches nothing, so each caller gets its own
     * instance.
     */
    public Date createDateInstance() {
        Date _obj = new Date();
        return _obj;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateFlag() {
        Date _obj = new Date();
        return _obj;
    }

    public void idleWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date createDateStamp() {
        Date _obj = new Date();
        return _obj;
    }

    public Date createDateSeed() {
        Date _obj = new Date();
        return _obj;
    }

    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero, and the Date is built either
     * way.
     */
    public Date createDateTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date _obj = new Date();
        return _obj;
    }

    public void spinWait() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void logTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _lt2 = System.currentTimeMillis();
        PrintStream _ps2;
        String _s2;
        if (System.currentTimeMillis() < _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else if (System.currentTimeMillis() == _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else {
            _ps2 = System.out;
            _s2 = "";
        }
        _ps2.println(ObfuscateHelper.decode(_s2, ""));
    }

    /**
     * Math.random is below 1.0, so the negated test is false and the loop just runs ten times with
     * no other effect.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void idleDelay() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date createDateValueCopy() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date _obj = new Date();
        return _obj;
    }

    /**
     * Same clock comparison as logTimeDelta but without the opening check. The readings only pick
     * a branch and are discarded afterwards.
     */
    public void logSnapshot() {
        long _lt2 = System.currentTimeMillis();
        PrintStream _ps2;
        String _s2;
        if (System.currentTimeMillis() < _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else if (System.currentTimeMillis() == _lt2) {
            _ps2 = System.out;
            _s2 = "";
        } else {
            _ps2 = System.out;
            _s2 = "";
        }
        _ps2.println(ObfuscateHelper.decode(_s2, ""));
    }
}
