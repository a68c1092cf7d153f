package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr0 = "";
        String key0 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr0, key0));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr1 = "";
        String key1 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr1, key1));
    }

    public void throwWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr2 = "";
        String key2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr2, key2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String obfuscatedStr62 = "";
        String obfuscatedStr63 = "";
        String key62 = "";
        String key63 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr62, key62));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr63, key63));
        } else // Timing check: >
        {
            String obfuscatedStr64 = "";
            String key64 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr64, key64));
        }
    }

    public static void printNotice(String[] args) {
        String obfuscatedStr3 = "";
        String key3 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr3, key3));
    }

    public static void printNote(String[] args) {
        String obfuscatedStr4 = "";
        String key4 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr4, key4));
    }

    public static void printTip(String[] args) {
        String obfuscatedStr5 = "";
        String key5 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr5, key5));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {
            String obfuscatedStr6 = "";
            String key6 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr6, key6));
        } else {
            ObfuscateHelper.junkMethod();
            String obfuscatedStr7 = "";
            String key7 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr7, key7));
        }
    }

    public static void printHeader(String[] args) {
        String obfuscatedStr8 = "";
        String key8 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr8, key8));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAlert() {
        String obfuscatedStr9 = "";
        String key9 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr9, key9));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr76 = "";
        String obfuscatedStr77 = "";
        String key76 = "";
        String key77 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr76, key76));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr77, key77));
        } else // Timing check: >
        {
            String obfuscatedStr78 = "";
            String key78 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr78, key78));
        }
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr90 = "";
        String obfuscatedStr91 = "";
        String key90 = "";
        String key91 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr90, key90));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr91, key91));
        } else // Timing check: >
        {
            String obfuscatedStr92 = "";
            String key92 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr92, key92));
        }
    }

    public void logTimedUpdate() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr94 = "";
        String obfuscatedStr95 = "";
        String key94 = "";
        String key95 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr94, key94));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr95, key95));
        } else // Timing check: >
        {
            String obfuscatedStr96 = "";
            String key96 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr96, key96));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr102 = "";
        String obfuscatedStr103 = "";
        String key102 = "";
        String key103 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr102, key102));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr103, key103));
        } else // Timing check: >
        {
            String obfuscatedStr104 = "";
            String key104 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr104, key104));
        }
    }

    public void logTimedTick() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr114 = "";
        String obfuscatedStr115 = "";
        String key114 = "";
        String key115 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr114, key114));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr115, key115));
        } else // Timing check: >
        {
            String obfuscatedStr116 = "";
            String key116 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr116, key116));
        }
    }

    public void throwFault() {
        String obfuscatedStr10 = "";
        String key10 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr10, key10));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedCheck() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr24 = "";
        String obfuscatedStr25 = "";
        String key24 = "";
        String key25 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr24, key24));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr25, key25));
        } else // Timing check: >
        {
            String obfuscatedStr26 = "";
            String key26 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr26, key26));
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void throwFailure() {
        String obfuscatedStr11 = "";
        String key11 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr11, key11));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public void throwIssue() {
        String obfuscatedStr12 = "";
        String key12 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr12, key12));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        String obfuscatedStr13 = "";
        String key13 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr13, key13));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedResult() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr36 = "";
        String obfuscatedStr37 = "";
        String key36 = "";
        String key37 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr36, key36));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr37, key37));
        } else // Timing check: >
        {
            String obfuscatedStr38 = "";
            String key38 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr38, key38));
        }
    }

    public void throwError() {
        String obfuscatedStr14 = "";
        String key14 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr14, key14));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }
}
