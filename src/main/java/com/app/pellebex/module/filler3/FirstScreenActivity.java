package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    public void printTimedMessage() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        String message = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void spinLoop() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558874);
    }

    public void waitLoop() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printBanner(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printMessage(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printLine(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printSimple(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStatus(String[] args) {

        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void countToTen() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void countUp() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tick() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {

        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pulse() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void cycle() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void randomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date buildDate() {

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    public void randomCheckedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date newDate() {

        return new Date();
    }

    public void printElapsed() {

        String message = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
