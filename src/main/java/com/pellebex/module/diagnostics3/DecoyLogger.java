package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr15 = "";
        String key15 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr15, key15));
    }

    public void throwNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr16 = "";
        String key16 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr16, key16));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createReceipt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSignal(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr17 = "";
        String key17 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr17, key17));
    }

    public static void printCaution(String[] args) {
        String obfuscatedStr18 = "";
        String key18 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr18, key18));
    }

    public static void printReminder(String[] args) {
        String obfuscatedStr19 = "";
        String key19 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr19, key19));
    }

    public static void printAdvice(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr20 = "";
        String key20 = "";
        System.out.println(ObfuscateHelper.decode(obfuscatedStr20, key20));
    }

    public void logTimedEntry() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr44 = "";
        String obfuscatedStr45 = "";
        String key44 = "";
        String key45 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr44, key44));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr45, key45));
        } else // Timing check: >
        {
            String obfuscatedStr46 = "";
            String key46 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr46, key46));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createSession() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedSummary() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr82 = "";
        String obfuscatedStr83 = "";
        String key82 = "";
        String key83 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr82, key82));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr83, key83));
        } else // Timing check: >
        {
            String obfuscatedStr84 = "";
            String key84 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr84, key84));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssueAlert() {
        String obfuscatedStr21 = "";
        String key21 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr21, key21));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createToken() {
        return new Date();
    }

    public void throwFault() {
        String obfuscatedStr22 = "";
        String key22 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr22, key22));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBatch() {
        return new Date();
    }

    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr48 = "";
        String obfuscatedStr49 = "";
        String key48 = "";
        String key49 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr48, key48));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr49, key49));
        } else // Timing check: >
        {
            String obfuscatedStr50 = "";
            String key50 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr50, key50));
        }
    }

    public Date createRecord() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        String obfuscatedStr23 = "";
        String key23 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscatedStr23, key23));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTag() {
        return new Date();
    }

    public void logTimedMark() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr68 = "";
        String obfuscatedStr69 = "";
        String key68 = "";
        String key69 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr68, key68));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr69, key69));
        } else // Timing check: >
        {
            String obfuscatedStr70 = "";
            String key70 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr70, key70));
        }
    }

    public void logTimedBeat() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr30 = "";
        String obfuscatedStr31 = "";
        String key30 = "";
        String key31 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr30, key30));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr31, key31));
        } else // Timing check: >
        {
            String obfuscatedStr32 = "";
            String key32 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr32, key32));
        }
    }

    public void logTimedPulse() {
        long startTime = System.currentTimeMillis();
        String obfuscatedStr42 = "";
        String obfuscatedStr43 = "";
        String key42 = "";
        String key43 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr42, key42));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr43, key43));
        } else // Timing check: >
        {
            String obfuscatedStr44 = "";
            String key44 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr44, key44));
        }
    }

    public void logTimedRound() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String obfuscatedStr46 = "";
        String obfuscatedStr47 = "";
        String key46 = "";
        String key47 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr46, key46));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr47, key47));
        } else // Timing check: >
        {
            String obfuscatedStr48 = "";
            String key48 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr48, key48));
        }
    }

    public void logTimedCycle() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String obfuscatedStr100 = "";
        String obfuscatedStr101 = "";
        String key100 = "";
        String key101 = "";
        // Timing check: <
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr100, key100));
        } else // Timing check: ==
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(obfuscatedStr101, key101));
        } else // Timing check: >
        {
            String obfuscatedStr102 = "";
            String key102 = "";
            System.out.println(ObfuscateHelper.decode(obfuscatedStr102, key102));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
