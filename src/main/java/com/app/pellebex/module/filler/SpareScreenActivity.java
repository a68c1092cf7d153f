package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {
    /**
     * Prints a decoded message to standard output
     */
    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Exception handling with transformation
     */
    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Exception handling with transformation
     */
    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printAll(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void loopFast() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopMid() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopEnd() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopStart() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportSnapshot() {
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Exception handling with transformation
     */
    public void throwLater() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558908);
    }

    /**
     * Exception handling with transformation
     */
    public void throwNow() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date freshDate() {
                return new Date();
    }

    public Date latestDate() {
                return new Date();
    }

    public Date currentTimestamp() {
                return new Date();
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Exception handling with transformation
     */
    public void throwLast() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Exception handling with transformation
     */
    public void throwRandomly() {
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
    public void throwWithin() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Exception handling with transformation
     */
    public void throwTimedAgain() {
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
     * Exception handling with transformation
     */
    public void throwUnlucky() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public void loopTail() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopHead() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void printTimedAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWarning() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptional(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdStamp() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
