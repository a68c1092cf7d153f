package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {

    public Date getLoadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCloseDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logElapsedBoth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void countTenLoop() {
        {
            int timerCount = 0;
            while (timerCount < 10) {
                timerCount++;
            }
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void raiseErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getClientDate() {
        return new Date();
    }

    public void raiseErrorPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void countTenPlain() {
        {
            int i_blank = 0;
            while (i_blank < 10) {
                i_blank++;
            }
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinCheckedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int dx = 0;
        while (dx < 10) {
            dx++;
        }
    }

    public void logElapsedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
