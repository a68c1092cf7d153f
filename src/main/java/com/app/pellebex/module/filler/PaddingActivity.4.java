package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods only print, throw or return decoded values.
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558963);

    }

    public static void printDecodedGreeting(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void raiseDecodedFault() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedNowTimestamp() {
        // Math.random() is always below 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void runBusyLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void logTimedEntry() {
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

    public void logTimedLabel() {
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

    public Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDecodedHeader(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void checkAndRaiseDecoded() {
        if (!(Math.random() <= 2.0)) {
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

    public void logTimedReport() {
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

    public Date createLatestTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDecodedBanner(String[] args) {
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

    public void logTimedDetail() {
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

    public void throwDecodedFault() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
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

    public void throwDecodedIssue() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlarm() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public Date createVerifiedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createRecentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logTimedResult() {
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

    public Date createNowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logTimedNote() {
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

    public void checkAndThrowDecoded() {
        // nanoTime is never 0 in practice, so the junk call is skipped
        if (System.nanoTime() == 0) {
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

    public void throwDecodedWarning() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
