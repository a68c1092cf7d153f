package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * With no fields to set, every instance behaves the same as any other.
     */
    public DiagnosticHelper2() {
    }

    public void logStartup() {
        // The later conditions read the clock again rather than reusing startTime, so the branch
        // taken depends on how the clock moved between reads. With startTime 1000, a next read of
        // 999 (after a wall-clock step backward) takes the first branch, and a read of 1000 takes
        // the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedText() {
        // 干扰逻辑
        if (a_2.j("")) {
            // Runs only when a_2.j returns true for an empty string. The throw below follows
            // either way.
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers catch RuntimeException and find the decoded message on
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations with no body, sleep or yield, so it returns without blocking
     * and changes nothing.
     */
    public void pauseBriefly() {
        // 短暂循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void logShutdown() {
        // Uses the same three-way clock test as logStartup, with the same repeated reads deciding
        // the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        // 干扰逻辑
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // 干扰逻辑
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date on every call, holding the wall-clock instant in milliseconds since
        // the epoch. A caller may change it without affecting later calls.
        return new Date();
    }

    public void logRefresh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it prints one decoded line without any instance.
     */
    static public void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logStatus() {
        // Uses the same repeated-read clock comparison as logStartup.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            // Unlike several of the throwing methods, this one runs nothing before the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printWarning(String[] args) {
        // nanoTime has an arbitrary origin, so the test depends on no wall-clock value. The print
        // below runs whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logHeartbeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        // 不透明谓词：概率 > 2 恒假，但编译器无法静态消除
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    static public void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClockDate() {
        // junkMethod runs only on an exact zero nanoTime reading. The Date is built in either
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    static public void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs only after the random-value check above has finished.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    /**
     * A Date stores an instant with no time zone, so this matches any other Date made in the same
     * millisecond. Only formatting, such as toString, applies the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Any caller must expect an unchecked exception. The decoded text is the message of
            // the wrapped cause, not of the RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
