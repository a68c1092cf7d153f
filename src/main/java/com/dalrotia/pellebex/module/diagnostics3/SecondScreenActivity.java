package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id must exist among the packaged resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131559241);
    }

    public void spinGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinNanoB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    /**
     * Ten passes of an empty body; nothing is returned or changed, and the counter does not
     * outlive the loop.
     */
    public void spinSix() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinSeven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinEight() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void guardedRun() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception thrown here, so the
     * decoded text is on the cause, not on the wrapper.
     */
    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, prints the same single line.
     */
    public static void listOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void listTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void listThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void listFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void listFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAlpha() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateBeta() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A new Date is allocated per call, so two calls never return the same object, though they can
     * hold equal times within one millisecond.
     */
    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    public Date dateTheta() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    /**
     * Captures the time once, then compares it with two fresh clock reads: backwards movement
     * prints the first message, an equal second read prints the second, and anything else prints
     * the third.
     */
    public void logStampB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampD() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logStampB: with time = 500, a read of 500 selects the equal branch, and a
     * read of 501 selects the final else.
     */
    public void logNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
