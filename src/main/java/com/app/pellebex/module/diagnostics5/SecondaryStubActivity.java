package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

    public void printStatusChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logTimeChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void loopTenTimesChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printMenu(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwPlain() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logStatusPlain() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logClockAlt() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnce() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559391);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwUnwrapped() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

}
