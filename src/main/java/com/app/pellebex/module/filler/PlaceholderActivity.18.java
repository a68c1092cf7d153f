package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559917);
    }

    public void spin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date newDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void showTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void logMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void abort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
