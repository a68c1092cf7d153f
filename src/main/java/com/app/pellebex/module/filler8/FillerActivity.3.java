package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559658);
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void main(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void tenCountLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void logElapsedTime() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeSimple() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeMark() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void logTimeTrace() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeStamp() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void logTimeCheck() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFail() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
