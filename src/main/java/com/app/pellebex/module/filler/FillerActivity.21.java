package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods only print, throw or return decoded values.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558962);

    }

    public static void printDecodedGreeting(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedHeader(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedFooter(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedBanner(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedAfterCheck(String[] args) {
        // nanoTime is never 0 in practice, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedTitle(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void throwDecodedFailure() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBasicTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public Date createVerifiedTimestamp() {
        // Math.random() is always below 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createTimedTimestamp() {
        Date currentDate;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        currentDate = new Date();
        return currentDate;
    }

    public Date createLatestTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void runIdleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void runSimpleIdleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void throwDecodedProblem() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createRecentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDecodedLine(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void logTimedValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void logTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void runCountingLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void runIdleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

}
