package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, new dates, empty loops and wrapped exceptions.
 * The guarded branches only call ObfuscateHelper.junkMethod().
 */
public class ClockReport {
    public static void printGuarded(String[] args) {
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

    public void rethrowGuarded() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateGuarded() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date dateFlagged() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printBanner(String[] args) {
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
    	            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinLoop() {
    	            for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
    	            for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateNow() {
    	            return new Date();

    }

    public void rethrowTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopChecked() {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowDecoded() {
    	            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopPlain() {
    	            for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped() {
    	            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateStamp() {
    	            return new Date();

    }

    public void printClockStatus() {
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

    public void randomLoop() {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockPlain() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();

    }

    public Date dateRecent() {
    	            return new Date();

    }

    public void printTiming() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printLapse() {
    	            long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedOnce() {
    	            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date datePlain() {
    	            return new Date();

    }

    public Date dateChecked() {
    	            if (Math.random() <= 2.0) {
        } else {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

}
