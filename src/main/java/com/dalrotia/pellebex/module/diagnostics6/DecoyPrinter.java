package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCreationDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
    long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() ==
                checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStartDate() {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedFooter() {
    long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                stamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() ==
                stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

    public void throwDecodedIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

    public void pauseWithCheck() {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void printTimedTitle() {
        long lastrec = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                lastrec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                lastrec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLabel() {
        long update = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                update) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                update) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetails() {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public Date createDeadlineDate() {
        return new Date();
    }
}
