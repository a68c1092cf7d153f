package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle salvaged) {
        super.onCreate(salvaged);
        setContentView(2131559477);
    }

    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTiming(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getCheckTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getOpenTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockStatus() {
        long anchorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimeLapse() {
        long lapseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseTick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == lapseTick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTicks() {
        long anchorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logClock() {
        long anchorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDuration() {
        long anchorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == anchorTick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseCycle() {
        int idle = 0;
        while (idle < 10) { idle = idle + 1; }
    }

    public void idleCycle() {
        int idle = 0;
        while (idle < 10) { idle = idle + 1; }
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        int idle = 0;
        while (idle < 10) { idle = idle + 1; }
    }

    public void spinIdle() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        int idle = 0;
        while (idle < 10) { idle = idle + 1; }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int idle = 0;
        while (idle < 10) { idle = idle + 1; }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void waitBriefly() {
        int idle = 0;
        do { idle = idle + 1; } while (idle < 10);
    }

    public void failAfterTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void spinTen() {
        int idle = 0;
        do { idle = idle + 1; } while (idle < 10);
    }

}
