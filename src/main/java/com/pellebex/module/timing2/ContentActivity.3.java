package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559639);
    }

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void spinIdle() {
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void spinCount() {
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logTimeCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeCompare() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeOrder() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeStep() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeTick() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeMark() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeProbe() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    // Always throws.
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printLaunchNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRouteNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDriverNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTripNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCargoNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
