package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆用虚假类：BlankActivity
 * 包含混淆相关的假方法
 */
public class BlankActivity extends Activity {


    public static void printDecodedSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public static void printDecodedBanner(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public static void printGuardedHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559851);
    }

    public static void printDecodedFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void idleWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    public Date getPauseDate() {
        return new java.util.Date();
    }


}
