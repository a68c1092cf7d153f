package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

/**
 * Activity that only shows a fixed layout.
 */
public class SecondPlaceholderActivity extends Activity {

    public static void printWarning(String[] argv) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void raiseWrappedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitShort() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] argv) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void failWithLogged() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public static void printLabel(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void raiseLoggedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRuntimeError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idlePause() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public static void printStatusLine(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558760);
    }

    public static void printDecodedMessageGuarded(String [] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedMessageGuarded() {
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

    public static void printSalutation(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopOne() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public void busyWait() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public void spinWait() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public Date newDateSimple() {
        return new Date();
    }

    public void printTimingNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTwoTimes() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public void printElapsedDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 特点：
     * - nanoTime 条件几乎不成立
     */
    public void waitAfterNanoCheck() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    /**
     * 特点：
     * - nanoTime 条件几乎不成立
     */
    public void pauseAfterNanoCheck() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public void idleLoop() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    /**
     * 特点：
     * - 随机数条件恒真 (n<=2)
     */
    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * 特点：
     * - 随机数条件恒真 (n<=2)
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
