package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods: console prints,
 * short loops, dates and thrown exceptions.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity is initialised; the a_2.j
        // guard runs even earlier.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the
        // intended layout in the same build.
        setContentView(2131560341);
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random stays below 1.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void pauseLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }
}
