package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date getLastUpdated() {
        return new Date();
    }

    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559849);

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void main(String s[]) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showTime() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayElapsed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
