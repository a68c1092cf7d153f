package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jygxgw22Activity extends Activity {

    public Date getScheduledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logNotice() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getClosedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logStamp() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnOpen() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failOnDestroy() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logMarker() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559024);
    }

    public void logRecord() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckpoint() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logOpen() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logIdle() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void idleGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void idleTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idlePause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleRest() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
