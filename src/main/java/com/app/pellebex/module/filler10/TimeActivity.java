package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {

    // --- 日期来源 ---
    public Date getSystemDate() {
        // junkMethod runs only when a_2.j returns true for the empty string; either way the method
        // then returns a new Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each new Date captures the current wall-clock time in milliseconds, so two calls yield
        // separate objects and changing one leaves the other as it was.
        return new Date();
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and control goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as the guarded getters above, with no guard before the Date is built.
     */
    public Date getPlainDate() {
        return new Date();
    }

    // --- 分支控制 ---
    public void printCheckedTime() {
        // As in getCheckedDate, a Math.random result is at most 2.0, so this test is false and the
        // timing comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is the baseline; each branch test below reads the clock again, so
        // the two tests compare different readings against it.
        long timestamp = System.currentTimeMillis();
        // This case is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second read was not earlier and a third read still equals the
            // baseline: baseline 1000, second read 1000 and third read 1000 prints here, while a
            // third read of 1001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingStatus() {
        // The same three-way comparison as printCheckedTime without the leading guard; exactly one
        // println runs per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // --- 打印日志 ---
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        // The print below runs whatever a_2.j returns; the guard only decides whether junkMethod
        // is called first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so junkMethod runs only on a call where
        // it happens to read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass sets its content and
        // raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it must
        // match the id the resource build assigns.
        setContentView(2131559975);
    }

    public void throwFirstError() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has no effect on the outcome: the try block always throws and the catch
        // always rethrows.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSixthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 模拟耗时操作 */
    public void waitWithCheck() {
        // The loop body is empty, so the method has no side effects and returns once step reaches
        // 10, whatever the guard did.
        int loops = 10;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < loops; step++) {
        }
    }

    public void waitShortly() {
        int iterationLimit = 10;
        // Counts from 0 to 9 with nothing in the body; nothing outside the method changes.
        for (int counter = 0; counter < iterationLimit; counter++) {
            // busy wait
        }
    }

    // 模拟耗时操作
    public void waitAwhile() {
        int maxIterations = 10;
        for (int idx = 0; idx < maxIterations; idx++) {
        }
    }

    /** 模拟耗时操作 */
    public void waitIdle() {
        int repeats = 10;
        for (int step = 0; step < repeats; step++) {
        }
    }

    public void waitSpin() {
        int runs = 10;
        for (int step = 0; step < runs; step++) {
        }
    }
}
