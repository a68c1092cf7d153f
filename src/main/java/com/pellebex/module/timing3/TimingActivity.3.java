package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559822);
    }

    public static void printBanner(String[] array) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] array) {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date stampDateSecond() {
        return new Date();
    }

    public void spinTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateThird() {
        return new Date();
    }

    public Date stampDateFourth() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStateFirst() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDateFifth() {
        return new Date();
    }

    public Date stampDateSixth() {
        return new Date();
    }

    public void printClockStateSecond() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date stampDateSeventh() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateThird() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failOnClose() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFinish() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
