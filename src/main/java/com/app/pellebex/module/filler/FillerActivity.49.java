package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its members only do no-op work.
public class FillerActivity extends Activity {

    public void failWithWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCheckLoopIndex = 0; randomCheckLoopIndex < 10; randomCheckLoopIndex++) {}
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void countLoop4() {
        for (int countLoop4Index = 0; countLoop4Index < 10; countLoop4Index++) {}
    }

    public void printTimeAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int countToTenIndex = 0; countToTenIndex < 10; countToTenIndex++) {}
    }

    public void countLoop6() {
        for (int countLoop6Index = 0; countLoop6Index < 10; countLoop6Index++) {}
    }

    public void countLoop5() {
        for (int countLoop5Index = 0; countLoop5Index < 10; countLoop5Index++) {}
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countLoop3() {
        for (int countLoop3Index = 0; countLoop3Index < 10; countLoop3Index++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop2() {
        for (int countLoop2Index = 0; countLoop2Index < 10; countLoop2Index++) {}
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int countLoop1Index = 0; countLoop1Index < 10; countLoop1Index++) {}
    }

    public Date getDateBeforeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {}
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void printTimeAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] bannerArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] greetingArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560148);
    }

    public Date getNow() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }
}
