package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members only print, loop, return dates or throw.
public class BlankScreenActivity extends Activity {

    public void idleCycleOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshotB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSnapshotC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559135);
    }

    public void logClockSnapshotD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshotE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshotF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshotG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshotH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshotI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshotJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshotK() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }
}
