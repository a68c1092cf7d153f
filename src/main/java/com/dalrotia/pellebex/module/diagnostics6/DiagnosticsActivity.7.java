package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods: console prints,
 * short loops, dates and thrown exceptions.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560341);
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeNow() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void pauseWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void spinLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logClockTime() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void pause() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logTiming() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date nowDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
