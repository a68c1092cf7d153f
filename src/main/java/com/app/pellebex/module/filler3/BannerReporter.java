package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls and empty loops do no useful work.
public class BannerReporter {

    public void spinWithJunk() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int position = 0; position < limit; position++) {
        }
    }

    public void printTimedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == moment) {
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

    public void throwDecodedRecord() {
        if (a_2.j("")) {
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

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedLabel(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedFooter(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedTitle(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedNote(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedTip(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedHint(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedCaution(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public Date getDateStampOne() {
        return new Date();
    }

    public void spinRepeat() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int high = 10;
        for (int low = 0; low < high; low++) {
        }
    }

    public void spinBlock() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedSummary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == base) {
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

    public void printTimedProbe() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == reference) {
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

    public Date getDateLatest() {
        return new Date();
    }

    public void throwDecodedCase() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStart() {
        return new Date();
    }

    public void printTimedMarker() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == from) {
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

    public void throwDecodedTrace() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPoll() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimedTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == anchor) {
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

    public Date getDateTick() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedBreak() {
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
