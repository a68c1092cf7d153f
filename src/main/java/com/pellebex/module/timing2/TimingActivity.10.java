package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559647);
    }

    public Date activityDate() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date randomSessionDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoSessionDate() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinResumeLoop() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void spinPauseLoop() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void spinWaitLoop() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void printElapsedSession() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printNanoElapsed() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsedPause() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsedResume() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwGuardedFailure() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoStartFailure() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoSaveFailure() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMenuFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoMenuFailure() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
