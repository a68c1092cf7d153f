package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicViewActivity extends Activity {

    public void runGuardedLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559116);
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void sleepShort() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void idleWait() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void logTimestampComparison() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayShort() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void waitCycles() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public Date sampleRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
