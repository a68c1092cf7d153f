package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a layout; its other methods carry no real logic.
 */
public class FillerActivity extends Activity {
    /**
     * Returns a new Date holding the time of the call; the a_2.j check only decides whether
     * junkMethod runs first and does not change the result.
     */
    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // The clock is read here and again in each comparison, so the branch taken depends on
        // whether time moved between reads. Every branch sets the same stream and string, so the
        // printed line is the same in all three cases.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            // The checked Exception is wrapped at once so the method needs no throws clause;
            // callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The raw id must name a layout in the built resources, or the lookup throws and creation
        // fails.
        setContentView(2131559146);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwError: the caller sees only a RuntimeException, with this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
