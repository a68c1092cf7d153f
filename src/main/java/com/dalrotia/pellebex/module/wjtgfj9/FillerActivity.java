package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getGuardedDate() {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560135);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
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

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void delayShortly() {
        for(int i = 0; i < 10; i++);
    }

    public void printTimedMessage() {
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

    public void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void printElapsedMessage() {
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

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void printTimingMessage() {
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

    public void idleBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortly() {
        for(int i = 0; i < 10; i++);
    }

    public void printNowMessage() {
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

    public Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void printStampedMessage() {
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

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }
}
