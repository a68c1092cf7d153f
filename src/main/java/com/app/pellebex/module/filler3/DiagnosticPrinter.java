package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls and empty loops do no useful work.
public class DiagnosticPrinter {

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedText(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedStatus(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedReport(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedOutput(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public Date getNewDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        int not = 10;
        for (int not_i = 0; not_i < not; not_i++) {
        }
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == current) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void throwDecodedWarning() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJunk() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int not = 10;
        for (int not_i = 0; not_i < not; not_i++) {
        }
    }

    public void printTimedLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == marker) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void printTimedEntry() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == mark) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void throwDecodedCrash() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
