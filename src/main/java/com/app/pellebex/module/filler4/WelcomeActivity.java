package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * junkMethod runs only when a_2.j returns true; after that the loop makes ten passes over an
     * empty body.
     */
    public void waitShortA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the same a_2.j guard, wraps a decoded-message Exception in a RuntimeException, so the
     * method never returns normally and the checked exception reaches callers only as the cause.
     */
    public void throwErrorA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints whatever decode returns, followed by a line separator, to standard
     * output.
     */
    public static void showWelcome(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    /**
     * Math.random() is always below 1.0, so this negated test is always false and junkMethod never
     * runs from here.
     */
    public static void showGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void showFarewell(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    /**
     * The branch runs only if nanoTime reads exactly zero; because its origin is arbitrary, the
     * shown code cannot tell when that happens.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }

    /**
     * The clock is read once into startG, then read afresh for each comparison. With startG =
     * 5000, a first read of 4999 means the clock moved backwards and selects the first message;
     * otherwise a second read of 5000 selects the middle message, and any other second read
     * selects the last.
     */
    public void logTimeCheckG() {
        long startG = System.currentTimeMillis();
        if (System.currentTimeMillis() < startG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as logTimeCheckG; only the local name differs.
     */
    public void logTimeCheckH() {
        long startH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheckI() {
        long startI = System.currentTimeMillis();
        if (System.currentTimeMillis() < startI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a Date for the current instant; nothing is cached between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void logTimeCheckJ() {
        long startJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShortC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard cannot fire, so control always reaches the clock test, which works as
     * traced for logTimeCheckG.
     */
    public void logTimeCheckK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the activity_welcom layout and makes it this Activity's content view; the R
        // resource id must exist at build time.
        setContentView(R.layout.activity_welcom);
    }

    /**
     * Checks nanoTime against zero before returning a fresh Date for the current instant.
     */
    public Date getPauseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShortE() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckL() {
        long startL = System.currentTimeMillis();
        if (System.currentTimeMillis() < startL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShortF() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so only the RuntimeException
     * wrapping it escapes to the caller.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startM) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startM) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock test; the branch, and so the printed message, is chosen by the
     * successive readings as traced for logTimeCheckG.
     */
    public void logTimeCheckN() {
        long startN = System.currentTimeMillis();
        if (System.currentTimeMillis() < startN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, not a value saved earlier.
     */
    public Date getSavedDate() {
        return new Date();
    }
}
