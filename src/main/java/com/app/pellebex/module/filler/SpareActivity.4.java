package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPrepared() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void throwNotice() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date getNextDate() {
        return new Date();
    }

    public void logCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaution() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void throwFault() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559483);
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwProblem() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void logStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReviewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRunTime() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInstant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void throwBreak() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void throwIssue() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
}
