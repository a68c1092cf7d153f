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
public class PaddingActivity extends Activity {

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled here and again in each comparison. All three branches choose the
        // same stream and string, so the output does not depend on which branch runs.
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

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date taken at the call; the nanoTime check only gates junkMethod and never
     * changes the returned value.
     */
    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws before the layout is set.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must exist in the built resources, or the lookup throws and creation
        // fails.
        setContentView(2131559145);
    }
}
