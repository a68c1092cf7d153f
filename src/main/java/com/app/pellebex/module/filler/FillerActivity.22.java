/*
 * An Activity that shows one layout when created and carries standalone helpers: some return the
 * current time, some print decoded text, one chooses among three messages by rereading the clock,
 * and one rethrows a wrapped exception. The helpers share no state and no call order is required.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The checked Exception built in the try is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time each call.
     */
    public Date currentDate() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        final long elapsedMessageNow = System.currentTimeMillis();
        // Each condition reads the clock again. With a stamp of 1000, a reading of 999 (the clock
        // was set back) takes this branch, 1000 takes the next, and 1001 takes the last.
        if (System.currentTimeMillis() < elapsedMessageNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Runs on activity launch.
     * @param savedInstanceState previously saved state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a numeric resource ID, after the superclass setup.
        setContentView(2131558964);
    }

    public void runCountingLoop() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }
}
