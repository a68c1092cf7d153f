package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler code that only prints, loops or throws.
 */
public class DummyActivity extends Activity {
    public void logJitterSpread() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logSkewTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPollGap() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559873);
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logBackoff() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logSkewSample() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logFrameDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void raiseSessionError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
