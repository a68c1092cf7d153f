/*
 * An Activity whose onCreate sets its content view from a fixed resource id, plus independent
 * helpers with no shared state: static methods that ignore their array argument and print a
 * decoded string, a method returning a new Date for the current moment, and an empty ten-step
 * loop.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printSummary(String[] x) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The array argument is not read; only the decoded text is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getArchivedDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This id differs from the one FillerActivity uses, so the two activities inflate
        // different layout resources.
        setContentView(2131560206);
    }

    public void spinWait() {
        // Counts i to 10 with an empty body and no other effect.
        for (int i = 0; i < 10; i++) ;
    }
}
