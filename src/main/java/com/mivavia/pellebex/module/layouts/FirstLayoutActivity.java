package com.mivavia.pellebex.module.layouts;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler whose guarded junk calls never run.
 */
public class FirstLayoutActivity extends Activity {

    public void throwFirstError() {if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinRandom() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printDelayedMessage() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getRandomDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void raiseFailure() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559489);
    }

    public void spinTiny() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLateMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedMessage() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void explodeNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultRandomly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
