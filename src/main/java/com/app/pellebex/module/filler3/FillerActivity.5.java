package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date readDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558886);

    }

    public void printElapsedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshotChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printInterval() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateTime() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateLabel() {
        return new Date();
    }
}
