package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Prints a decoded message to standard output
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runtime timestamp generation
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Exception handling with transformation
     */
    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date timestampNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public void countLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date dateSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
                return new Date();
    }

    /**
     * Exception handling with transformation
     */
    public void failWrapped() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportTime() {
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Exception handling with transformation
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportElapsed() {
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Exception handling with transformation
     */
    public void throwPlain() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Runtime timestamp generation
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558907);
    }

    /**
     * Exception handling with transformation
     */
    public void throwAgain() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportStamp() {
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportMoment() {
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Exception handling with transformation
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Exception handling with transformation
     */
    public void throwOnce() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Exception handling with transformation
     */
    public void throwQuiet() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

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

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimedAlert() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFramed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStimeDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUtilsDate() {
        return new Date();
    }

    public void logTimedDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedFatal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLtimeDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }
}
