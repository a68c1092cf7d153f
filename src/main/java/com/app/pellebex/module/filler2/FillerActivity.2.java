package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date snapshotDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; ) {
            idleIndex++;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long tickSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tickSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == tickSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logTock() {
        long tockSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == tockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void guardedSpin() {
        if ((Math.random() <= 2)) {
            for (int i = 0; i < 10; ) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logStamp() {
        long stampSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stampSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == stampSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date guardedDate() {
        if ((Math.random() <= 2)) {
            Date pending = new Date();
            return pending;
        } else {
            ObfuscateHelper.junkMethod();
            Date pending = new Date();
            return pending;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558793);
    }

    public void guardedLoop() {
        if ((Math.random() <= 2)) {
            for (int i = 0; i < 10; ) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logMoment() {
        long momentSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < momentSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == momentSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date pendingDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date stampDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logInterval() {
        long spanSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < spanSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == spanSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
