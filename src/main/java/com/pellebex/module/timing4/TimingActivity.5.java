package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printFooter(String[] args) {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStartTime() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void logEndTime() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __x = 0; __x < 10; __x++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559942);
    }
    public void loopOnce() {
        for (int __n = 0; __n < 10; __n++) { }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void checkedSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __n = 0; __n < 10; __n++) { }
    }
    public void logTick() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void idleLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public void logTock() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void delayLoop() {
        for (int __tmp = 0; __tmp < 10; __tmp++) { }
    }
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int __n = 0; __n < 10; __n++) { }
    }
    public void logLapse() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date readDate() {
        return new Date();
    }
    public void countLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public void logStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date newDate() {
        return new Date();
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logDone() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
}
