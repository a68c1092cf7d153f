package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public static void printDecodedMessage(String[] ignored) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String PART1 = "";
        String PART2 = "";
        System.out.println(ObfuscateHelper.decode(PART1, PART2));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String PART1 = "";
        String PART2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(PART1, PART2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] ignored) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String PART1 = "";
        String PART2 = "";
        System.out.println(ObfuscateHelper.decode(PART1, PART2));
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedPrompt(String[] ignored) {
        String PART1 = "";
        String PART2 = "";
        System.out.println(ObfuscateHelper.decode(PART1, PART2));
    }

    public static void printDecodedOutput(String[] ignored) {
        String PART1 = "";
        String PART2 = "";
        System.out.println(ObfuscateHelper.decode(PART1, PART2));
    }

    public static void printDecodedLabel(String[] ignored) {
        String secret1 = "";
        String secret2 = "";
        System.out.println(ObfuscateHelper.decode(secret1, secret2));
    }

    public static void printDecodedBanner(String[] ignored) {
        String secret1 = "";
        String secret2 = "";
        System.out.println(ObfuscateHelper.decode(secret1, secret2));
    }

    public static void printDecodedText(String[] ignored) {
        String secret1 = "";
        String secret2 = "";
        System.out.println(ObfuscateHelper.decode(secret1, secret2));
    }

    public void throwDecodedFault() {
        String secret1 = "";
        String secret2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(secret1, secret2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void printTimedValue() {
        long t = System.currentTimeMillis();
        String secret1 = "";
        String secret2 = "";
        String selector;
        if (System.currentTimeMillis() < t) {
            selector = secret1;
            System.out.println(ObfuscateHelper.decode(selector, secret2));
        } else if (System.currentTimeMillis() == t) {
            selector = secret1;
            System.out.println(ObfuscateHelper.decode(selector, secret2));
        } else {
            selector = secret1;
            System.out.println(ObfuscateHelper.decode(selector, secret2));
        }
    }

    public void throwDecodedException() {
        String secret1 = "";
        String secret2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(secret1, secret2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String secret1 = "";
        String secret2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(secret1, secret2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        String finalSecret1 = "";
        String finalSecret2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(finalSecret1, finalSecret2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOverflow() {
        String strA = "";
        String strB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(strA, strB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String val1 = "";
        String val2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(val1, val2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseBrieflyChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long now = System.currentTimeMillis();
        String prefix1 = "";
        String prefix2 = "";
        String prefixSelector;
        if (System.currentTimeMillis() < now) {
            prefixSelector = prefix1;
            System.out.println(ObfuscateHelper.decode(prefixSelector, prefix2));
        } else if (System.currentTimeMillis() == now) {
            prefixSelector = prefix1;
            System.out.println(ObfuscateHelper.decode(prefixSelector, prefix2));
        } else {
            prefixSelector = prefix1;
            System.out.println(ObfuscateHelper.decode(prefixSelector, prefix2));
        }
    }

    public void throwDecodedJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String strC = "";
        String strD = "";
        try {
            throw new Exception(ObfuscateHelper.decode(strC, strD));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        String safeA = "";
        String safeB = "";
        String announcement;
        if (System.currentTimeMillis() < start) {
            announcement = safeA;
            System.out.println(ObfuscateHelper.decode(announcement, safeB));
        } else if (System.currentTimeMillis() == start) {
            announcement = safeA;
            System.out.println(ObfuscateHelper.decode(announcement, safeB));
        } else {
            announcement = safeA;
            System.out.println(ObfuscateHelper.decode(announcement, safeB));
        }
    }

    public void printTimedNotice() {
        String cA = "";
        long when = System.currentTimeMillis();
        String cB = "";
        String message;
        if (System.currentTimeMillis() < when) {
            message = cA;
            System.out.println(ObfuscateHelper.decode(message, cB));
        } else if (System.currentTimeMillis() == when) {
            message = cA;
            System.out.println(ObfuscateHelper.decode(message, cB));
        } else {
            message = cA;
            System.out.println(ObfuscateHelper.decode(message, cB));
        }
    }

    public void throwDecodedMistake() {
        String errorA = "";
        String errorB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errorA, errorB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedAbort() {
        String abortCode = "";
        String errDesc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(abortCode, errDesc));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
