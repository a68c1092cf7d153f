package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHidden(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logTime() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558710);
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public Date getNewDate() {
        return new Date();
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
