/*
 * Defines an Android Activity that shows a fixed layout when created, plus two static methods that
 * each print one decoded line to standard output.
 */
package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Activity requires, and then the layout is inflated from
        // its integer resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131558901);
    }
}
