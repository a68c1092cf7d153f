package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWelcomeError() {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedWelcome(String[] args) {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDateBlock() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinWelcome() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWelcome() {
        for(int i = 0; i < 10; i++);
    }

    public Date getCheckedWelcomeDate() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleWelcome() {
        for(int i = 0; i < 10; i++);
    }

    public void printStampedWelcome() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getWelcomeValue() {
        Date now = new Date();
        return now;
    }

    public void spinWelcomeTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWelcomeThree() {
        for(int i = 0; i < 10; i++);
    }

    public Date getWelcomeNow() {
        Date now = new Date();
        return now;
    }

    public void idleWelcomeChecked() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void printTimingWelcome() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTimedWelcomeDate() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWelcomeChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560136);
    }

    public void throwWelcomeLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomWelcomeDate() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleWelcomeTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void printClockWelcome() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getGuardedWelcomeDate() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getWelcomeDate() {
        Date now = new Date();
        return now;
    }

    public void printElapsedWelcome() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleWelcomeThree() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void printWelcomeTwoMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
