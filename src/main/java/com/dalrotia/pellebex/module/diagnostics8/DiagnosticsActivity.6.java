/*
 * Sets this Activity's layout when it is created. The other members keep no state: the static
 * methods each print one decoded line to standard output, and the instance helpers return a new
 * Date or run an empty loop. Nothing calls these members in any required order.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler whose
 * guarded junkMethod calls never run in practice.
 */
public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        // Whatever a_2.j returns, the same decoded line is printed next; the branch only decides
        // whether junkMethod runs first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The guarded call runs only in the rare case that nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Math.random returns a value below 1.0, which is always at most 2.0, so the negated test
        // is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first, as Android requires, and only then is the view set; the int
        // goes to setContentView as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560520);
    }

    public Date createdDate() {
        return new Date();
    }

}
