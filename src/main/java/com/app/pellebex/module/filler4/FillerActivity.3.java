/*
 * An Android Activity that shows a fixed layout when it is created. It also carries static and
 * instance helpers that print a decoded message to standard output; onCreate never calls them.
 */
package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the guards around junkMethod() do not hold in normal runs.
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android fails the launch with
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource ID, so it must match the ID the build
        // assigns to the intended layout.
        setContentView(2131558914);
    }
}
