package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class FillerActivity extends Activity {

    public Date getOpenDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++);
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++);
    }

    public void printTickLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560007);
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSyncDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCheckDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollCycle() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printStampLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSessionDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwConfigError() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++);
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
