package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560192);
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateProbe() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how the clock moved since start
    public void logElapsed() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public Date dateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterRandom() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateExtra() {
        return new Date();
    }

    public void throwRandomGated() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void logTimeRandom() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public Date dateThree() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

}
