package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public void logStartup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTrace() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMarker() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateNow() {
        return new Date();
    }

    public void idleTen() {
        double score = Math.random();
        int passCounter = 0;
        if (!(score <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        do {
            passCounter++;
        } while (passCounter < 10);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateChecked() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFlag() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCount() {
        double chance = Math.random();
        int total = 0;
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        while (total < 10) {
            total++;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558614);
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date sampleTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOffset() {
        return new Date();
    }

    public void logSummary() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void logDetail() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
}
