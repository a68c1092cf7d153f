package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class FillerActivity extends Activity {

    public void spinDelay() {
        if (a_2.j("")) junkMethod();
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date currentDate() {
        if (a_2.j("")) junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date pollTime() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttle() {
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559015);
    }

    public void reportLatency() {
        if (System.nanoTime() == 0) junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date startTime() {
        return new Date();
    }

    public Date snapshotTime() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdate() {
        return new Date();
    }

    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void yieldBriefly() {
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date createdAt() {
        return new Date();
    }
}
