package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutActivity extends Activity {

    public static void printStaticMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // idle loop
    public void spinDelay() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // return new Date().
    public java.util.Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedHeader() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // idle loop
    public void idleSpin() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // idle loop with nanoTime check
    public void nanoSpinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedLine() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // prints a decoded message after comparing clock readings, with Math.random guard.
    public void printTimedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // idle loop
    public void idleLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // spin delay
    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedStatus() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // throw RuntimeException wrapping a decoded message, with Math.random guard.
    public void throwWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedReport() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // spin delay
    public void busyWait() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedEvent() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // idle loop
    public void sleepLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559425);
    }

    // return new Date().
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void spinDelayGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedDetail() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // throw RuntimeException wrapping a decoded message.
    public void throwWrappedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // return new Date().
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedLog() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedInfo() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // return new Date() with Math.random guard.
    public java.util.Date getDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedAlert() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedWarning() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // return new Date().
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    // Date with nanoTime check
    public java.util.Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
