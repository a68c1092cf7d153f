package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls and empty loops do no useful work.
public class ExceptionProbe {

    public static void printDecodedSignal(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public void spinGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedPulse(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedBeacon(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }
    public static void printDecodedChime(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedBell(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSiren(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public void throwDecodedGlitch() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinFlag() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTrace() {
        return new Date();
    }

    public void printTimedPulse() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == pivot) {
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

    public void throwDecodedNote() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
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

    public void printTimedChime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == stamp) {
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

    public void throwDecodedSignal() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFlag() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void printTimedBell() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == timestamp) {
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

    public void throwDecodedPulse() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBeacon() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedChime() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBell() {
        try {
            String encoded = "";
            String key = "";
            String result = ObfuscateHelper.decode(encoded, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDecodedSiren() {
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
