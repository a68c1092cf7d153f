package com.app.truckbangdriver.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Besides showing its layout, members here only print decoded text, return the current date,
 * run empty loops or throw.
 */
public class DecoyActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage1(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage1() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countNanoGuardedToTen1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date returnDate1() {
        return new Date();
    }

    public Date returnDate2() {
        return new Date();
    }

    public void printTimedMessage2() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate3() {
        return new Date();
    }

    public Date returnDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedTimedMessage1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_decoy);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNanoGuardedDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date returnDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date returnDate6() {
        return new Date();
    }

    public Date returnDate7() {
        return new Date();
    }

    public void printTimedMessage3() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countNanoGuardedToTen2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
