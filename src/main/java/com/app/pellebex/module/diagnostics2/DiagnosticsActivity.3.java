package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimestampGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeVariance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportRandomTimeCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheckRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558761);
    }
}
