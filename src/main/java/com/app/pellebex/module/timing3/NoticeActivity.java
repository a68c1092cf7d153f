package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeActivity extends Activity {


    public static void printNoticeOne(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNoticeError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559840);
    }

    public static void printNoticeThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNoticeErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logNoticeTime() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCloseTime() {
        Date output = new Date();
        return output;
    }

    public void throwNoticeErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logNoticeCheck() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void logNoticeSync() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void logNoticeVerify() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logNoticeAudit() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public Date getRefreshTime() {
        Date result = new Date();
        return result;
    }

    public void spinLoopSeven() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNoticeErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNoticeSnapshot() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }
}
