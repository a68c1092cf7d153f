/*
 * An Android Activity whose onCreate sets the screen's content from a layout resource, plus
 * helpers that print decoded text or compare clock readings. The helpers do not touch the
 * Activity's views.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework fail
        // the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the window's content; views exist only
        // after this.
        setContentView(2131558837);
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same clock comparison as in DummyTasks: a later reading below the first picks this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
