package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No a_2.j check comes first here, so the base Activity handles savedInstanceState before
        // anything else in this method.
        super.onCreate(savedInstanceState);
        // This is a different layout resource ID from AlertLogActivity, and a layout missing from
        // the resources would make this throw Resources.NotFoundException.
        setContentView(2131559276);
    }

    public static void printMessage(String[] args) {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // When a_2.j returns true, junkMethod runs before the Date is built, so the returned time
        // is taken after any work it does.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void throwStagedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call throws after the optional junkMethod call, and getMessage on the
        // RuntimeException returns the cause's toString, which is java.lang.Exception plus the
        // decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDueDate() {
        // Returns a fresh Date set to now, and the name does not shift the value, so getDueDate
        // and getCreatedDate give the same moment up to call timing.
        return new Date();
    }

    public void throwNamedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwReportedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long startMs = System.currentTimeMillis();
        // Each comparison reads the clock anew: with startMs 5000, a read of 5000 picks the middle
        // branch and 5002 the last, while 4999 arises only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test only decides whether junkMethod runs, and the throw that follows
        // happens on every call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseRandomly() {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep, so the pause takes no measurable time and does not
        // block the calling thread.
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void printTimedBanner() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseNanoGuarded() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void printTimedHeader() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseNanoChecked() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void pauseRandomChecked() {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void throwChainedError() {
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
        // throws clause, so callers catch RuntimeException and use getCause to reach it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getSystemDate() {
        // Like the other getters, this returns a new Date for the current moment, so callers may
        // change it freely.
        return new Date();
    }

    public void pauseSimple() {
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

}
