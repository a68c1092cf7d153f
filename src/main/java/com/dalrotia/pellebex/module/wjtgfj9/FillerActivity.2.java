package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 无功能的干扰类 - 纯混淆用
public class FillerActivity extends Activity {

    // 空实现
    public void busyWait() {
        for (int j = 0; j < 10; j++) { }
    }

    // 空实现
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    // 空实现
    public void sleepLoop() {
        for (int m = 0; m < 10; m++) { }
    }

    // 空实现
    public void spinWait() {
        for (int p = 0; p < 10; p++) { }
    }

    // 空实现
    public void countLoops() {
        for (int q = 0; q < 10; q++) { }
    }

    // 空实现
    public void spinDelay() {
        for (int r = 0; r < 10; r++) { }
    }

    // 空实现
    public void tickLoop() {
        for (int v = 0; v < 10; v++) { }
    }

    // 空实现
    public void idleProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) { }
    }

    // 空实现
    public void busyProbe() {
        for (int x = 0; x < 10; x++) { }
    }

    public void logTimedEvent() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDetail() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560140);
    }
}
