package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCreationDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logEvent() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logElapsed() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseRandom() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logNotice() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public void logInfo() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558915);
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logWarning() {
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logMessage() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void logTrace() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long current = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
