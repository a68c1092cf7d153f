package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public static void printGreeting(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void throwReportError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date getSaveDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinQuick() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <10; i++ ) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void spinLong() {
        for (int i = 0; i <10; i++ ) {
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSteady() {
        // Math.random() is always below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void spinMedium() {
        for (int i = 0; i <10; i++ ) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i <10; i++ ) {
        }
    }

    public void printClockF() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }
    }

}
