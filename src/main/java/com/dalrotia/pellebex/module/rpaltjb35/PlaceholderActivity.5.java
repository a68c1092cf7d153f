package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards never hold at runtime.
public class PlaceholderActivity extends Activity {

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559930);
    }

    public static void printGreeting(final String[] arguments) {
        final boolean shouldPrint = Math.random() <= 2.0;
        if (!shouldPrint) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
