package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, new dates, empty loops and wrapped exceptions.
 * The guarded branches only call ObfuscateHelper.junkMethod().
 */
public class ClockTrace {
    public static void printIntro(String[] args) {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void loopGuarded() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopChecked() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printPlain(String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeaderNote(String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTail(String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTimedDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTimedFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBlank(String[] args) {
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date dateAlpha() {
    	            return new Date();

    }

    public Date dateBeta() {
    	            return new Date();

    }

    public void printTrace() {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTraceChecked() {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateGamma() {
    	            return new Date();

    }

    public Date dateDelta() {
    	            return new Date();

    }

    public void printStatus() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwFirst() {
    	            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwSecond() {
    	            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateEpsilon() {
    	            return new Date();

    }

    public void printDelay() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockLog() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStamp() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printLog() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwThird() {
    	            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printQuiet() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printRandomTrace() {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
