package com.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class DiagnosticsActivity extends Activity {

    public static void printGreeting(String[] aegisBanner) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printNotice(String[] aegisFooter8) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void countToTen() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void printFooter(String[] aegisProdInfo13) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printSummary(String[] aegisBanner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printStatus(String[] aegisFooter8) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printVersion(String[] aegisProdInfo13) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimestampOrdered() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeStamp() {
        long marker19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker19) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker19) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logRandomTimeStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long id43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < id43) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id43) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date getNewDate() {
        return new Date();
    }

    public  Date getTimestampDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public  void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public  void logElapsedTime() {
        long snapshot26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public  void onCreate(Bundle aegisBundle5) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(aegisBundle5);
        // layout resource id
        setContentView(2131559381);
    }

    public  void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void waitBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public  void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logOrderedTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date getDateNow() {
        return new Date();
    }

    public  void logTimeRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long prepId7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepId7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prepId7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void logTimeCompare() {
        long marker17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void logTimeCheck() {
        long base41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base41) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base41) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
