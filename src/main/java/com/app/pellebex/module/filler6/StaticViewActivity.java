package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticViewActivity extends Activity {

    public static void printVerifiedMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = "";
        } else if (System.currentTimeMillis() == start) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public Date guardedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayShort() {
        long count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        Date d = new Date();
        return d;
    }

    public void waitCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pollLoop() {
        long count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date sampleRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = "";
        } else if (System.currentTimeMillis() == start) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdOn() {
        long count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559117);
    }

    public void sleepNow() {
        long count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = "";
        } else if (System.currentTimeMillis() == start) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void raiseDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = "";
        } else if (System.currentTimeMillis() == start) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void waitRandomCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
