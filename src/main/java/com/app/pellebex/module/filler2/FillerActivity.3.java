/*
 * Defines an Activity whose only lifecycle work is setting one layout in onCreate. The other
 * methods print decode results, run empty loops or return a new Date; they share no state, and
 * onCreate calls none of them.
 */
package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; its other methods are filler and do no useful work.
 */
public class FillerActivity extends Activity {

    /**
     * The guard depends only on a_2.j's result for an empty string; the clock comparison runs
     * afterwards either way and prints through exactly one of its three branches.
     */
    public void logProgress() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        // junkMethod runs only when System.nanoTime reads exactly zero, and since nanoTime's
        // origin is arbitrary, zero carries no meaning as a time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSummary() {
        // time holds the first reading, and each later comparison reads the clock afresh. A
        // millisecond boundary between the < and == tests therefore sends control to the else
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; the saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, so this literal must match an ID in the app's
        // generated resources, or a Resources.NotFoundException is thrown.
        setContentView(2131558798);
    }

    public Date stampDate() {
        // Allocates a new Date per call, holding the time of that call.
        return new Date();
    }

    public static void printBanner(String[] data) {
        // The data argument is never read, and nothing in this activity calls this static method.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] data) {
        // Being static, this needs no Activity instance and ignores its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
