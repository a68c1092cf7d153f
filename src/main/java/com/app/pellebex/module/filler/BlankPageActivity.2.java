package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFarewell(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeading(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimedNotice() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault(){
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateCurrent() {
        Date date = new Date();
        return date;
    }

    public void pauseTiny() {
        int count = 10;
        double limit = 2;
        double roll = Math.random();
        if (roll <= limit) {
            for (int i = 0; i < count; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < count; ++i) {
            }
        }
    }

    public Date readClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDateStamp() {
        Date date = new Date();
        return date;
    }

    public void printTimedAlert() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseShort() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void printTimedTip() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedFailure() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseMedium() {
        int count = 10;
        int i = 0;
        while (i < count) {
            ++i;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559569);
    }

    public void printTimedHint() {
        double limit = 2.0;
        double roll = Math.random();
        if (roll <= limit) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date readDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedProblem(){
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateMarker() {
        Date date = new Date();
        return date;
    }

    public void pauseLong() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }

    public void pauseQuick() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }

    public Date readDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void printTimedSummary() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
