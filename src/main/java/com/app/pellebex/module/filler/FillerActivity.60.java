package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void showIntro(String[] strs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMenu(String[] strs) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560325);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimeNow() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public FillerActivity() {
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinOnce() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void yieldSlice() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void busyWait() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void loopQuietly() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int s = 0; s < 10; s++) {

        }
    }

    public Date makeCheckedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRoundFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedError() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDebug() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
