package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, the methods only print decoded text, spin, throw or return the current date.
public class FillerActivity extends Activity {


    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {

        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedMessage() {

        if (Math.random() > 2.0) {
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

    public Date getCreationDate() {

        return new Date();
    }

    public Date getAccessDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCaption() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAndSpin() {

        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public Date getRecordedDate() {

        return new Date();
    }

    public void burnCycles() {

        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public Date getSavedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void waitTick() {

        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560033);
    }

    public void throwDecodedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitDelay() {

        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public void spinDelay() {

        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public static void printDecodedLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printDecodedOutput(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedMessage() {

        if (System.nanoTime() == 0) {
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

    public void printTimedHeader() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printDecodedTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdateDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedTag() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
}
