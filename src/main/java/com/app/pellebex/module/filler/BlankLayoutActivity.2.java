package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    // ==================== 无害垃圾方法 ====================

    public void logClockDriftWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void spinDelayGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    public void spinDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDriftRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void logClockDriftAlt() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrappedErrorRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void logClockDriftPlain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void logClockDriftNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560215);
    }

    public void throwWrappedErrorPlain() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void spinDelayMid() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date currentDateLate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    public void spinDelayLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinDelayEnd() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logClockDriftRandomAlt() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayTail() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void spinDelayNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logClockDriftQuiet() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
