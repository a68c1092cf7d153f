/*
 * An Activity whose onCreate only installs a fixed layout resource. Its other public methods do
 * not touch the view and are not called from onCreate: one prints a decoded value, one returns the
 * current time, one always throws, one loops, and one prints after comparing clock reads.
 */
package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Activity that only shows its layout; the remaining methods are filler. */
public class StubActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // callers get an unchecked exception with it as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559020);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches choose System.out and the same empty string, so the clock comparison
        // never changes what gets printed.
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
