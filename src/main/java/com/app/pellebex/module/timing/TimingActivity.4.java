/*
 * A plain activity that shows a single layout, plus helpers with no shared state: two ten-pass
 * empty loops, a method that compares successive wall-clock readings and prints one of three
 * decoded messages, and static printers that each write one decoded string to standard output.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must restore saved state and set up the activity before a layout is
        // installed, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(2131558677);
    }

    public void spinLoop() {
        // Runs exactly ten passes with an empty body; it changes no field and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockTick() {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken once, and each later test reads the clock again, so the equality
        // test uses a fresh reading. Example: baseline 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the last branch prints.
        long inDelayT0 = System.currentTimeMillis();
        // A re-read below the baseline is possible only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // junk condition
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded string; nothing from the arguments goes into the output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
