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
}
