package com.mivavia.pellebex.module.layouts;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler whose guarded junk calls never run.
 */
public class SecondLayoutActivity extends Activity {

    public static void printSummary(String[] args) {if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCheckedDate() {if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public static void printRandomSummary(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampedMessage() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStart() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsedMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuick() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printQueuedMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEnd() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failAfterJitter() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMiddle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printPendingMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559490);
    }

    public void printNextMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuietMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFadedMessage() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFutureDate() {
        return new Date();
    }

    public Date getPastDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void failAtEnd() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinalDate() {
        return new Date();
    }
}
