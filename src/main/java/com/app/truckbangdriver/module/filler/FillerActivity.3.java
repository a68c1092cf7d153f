package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {

    // 垃圾方法 31
    public static void printGreetingSix(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 32
    public void spinLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 33
    public void printTimeStatusOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 34
    public void printTimeStatusTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 35
    public void throwDecodedErrorFive() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 36
    public void printTimeStatusThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 37
    public void spinLoopTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int grossTime = 0;
        while (grossTime < 10) {
            grossTime++;
        }
    }

    // 垃圾方法 38
    public void printTimeStatusFour() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 39
    public static void printGreetingSeven(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 40
    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 41
    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 42
    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 43
    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 44
    public void printTimeStatusFive() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 45
    public Date getActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // 垃圾方法 46
    public void throwDecodedErrorSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 47
    public Date getActivityDateTwo() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 垃圾方法 48
    public void printTimeStatusSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_activity_enter);
    }

    // 垃圾方法 50
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 51
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 52
    public void throwDecodedErrorNine() {
        if (Math.random() <= 2) {
            // condition is always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 53
    public void printTimeStatusSeven() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 54
    public void printTimeStatusEight() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 55
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 56
    public void printTimeStatusNine() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 57
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 58
    public void printTimeStatusTen() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 59
    public void printTimeStatusEleven() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 60
    public Date getActivityDateThree() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 垃圾方法 61
    public Date getActivityDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

}
