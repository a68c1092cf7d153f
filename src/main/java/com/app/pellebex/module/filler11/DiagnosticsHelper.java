package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void main(String[] args) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public void logCheckedStatus() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void loopAfterCheck() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVerifiedDate() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVerifiedNowDate() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void logRaw() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void throwGeneratedError() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithCause() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEntry() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void tickBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void logNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequence() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }
}
