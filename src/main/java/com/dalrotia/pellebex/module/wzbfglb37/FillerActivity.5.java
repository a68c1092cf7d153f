package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560246);
    }

    public Date currentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedOne() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClock() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedTwo() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
