package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559919);
    }

    public void logElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEventually() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedResult() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        Date obj = new Date();
        return obj;
    }

    public Date createDefaultDate() {
        Date obj = new Date();
        return obj;
    }

    public Date createNowDate() {
        Date obj = new Date();
        return obj;
    }

    public Date createTodayDate() {
        Date obj = new Date();
        return obj;
    }

    public Date createUtcDate() {
        Date obj = new Date();
        return obj;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    public Date createLocalDate() {
        Date obj = new Date();
        return obj;
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTrialDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
