package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559049);
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void printTimedMessageThree() {
        if (!(Math.random() <= 2)) {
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

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
