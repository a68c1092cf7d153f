package com.app.pellebex.module.junk;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity; apart from showing its layout its methods do no real work.
public class JunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559532);
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityTime() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityBreak() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityUpdatedDate() {
        return new Date();
    }

    public Date getActivityRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public Date getActivityExpiryDate() {
        return new Date();
    }

}
