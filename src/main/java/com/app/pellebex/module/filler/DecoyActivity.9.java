package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler code that only prints, loops or throws.
 */
public class DecoyActivity extends Activity {
    public void raiseDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWindowSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickGap() {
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

    public Date getCreateDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logJitterTrace() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559872);
    }

    public static void printBanner(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
