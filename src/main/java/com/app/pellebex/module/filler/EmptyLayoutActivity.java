package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {

    // ==================== 无害垃圾方法 ====================

    public void logClockDriftWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinDelayGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void spinDelayGuardedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void throwWrappedErrorGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void spinDelayNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void spinDelayMid() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinDelayEnd() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinDelayLate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayTail() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date currentDateLate() {
        Date result = new Date();
        return result;
    }

    public void logClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560216);
    }

    public void spinDelayShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorPlain() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void logClockDriftAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTail() {
        Date stamp = new Date();
        return stamp;
    }

    public void logClockDriftPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDriftQuiet() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSnapshot() {
        Date value = new Date();
        return value;
    }

    public void spinDelayLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
