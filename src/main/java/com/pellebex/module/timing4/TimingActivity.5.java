/*
 * An Activity that shows a layout, given by a numeric resource id, when it is created. It also
 * holds static methods that print decoded strings, loop methods that count to ten, a method that
 * returns the current Date, and one method that always throws. onCreate is its only lifecycle
 * callback.
 */
package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printFooter(String[] args) {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __x = 0; __x < 10; __x++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an id generated for this
        // app's resources.
        setContentView(2131559942);
    }
    public void throwWrapped() {
        // Every call ends with this unchecked exception, which carries the checked one as its
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void idleLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void countLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
}
