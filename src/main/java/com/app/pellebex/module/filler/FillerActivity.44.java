package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131559901);
    }

    public void showTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayLine(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayChecked(String[] samples) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayOutput(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandom(String[] samples) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayGuarded(String[] samples) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }

        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void crashGuarded() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFor() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void failQuietly() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void showRandomClock() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }

        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void delayTicks() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void crashRandom() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void failNow() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

}
