/*
 * Hosts an Android activity that shows a layout when created, plus independent helpers that print
 * decoded messages, return the current time or throw unchecked exceptions. The members share no
 * fields and never call each other, so any call order works; only onCreate is driven by the
 * activity lifecycle.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Each test takes a fresh clock reading against startMillis: the first message prints only if
     * the clock stepped backward, the second if the reading is still the same millisecond, the
     * third otherwise. Readings of 1000 after a start of 1000 print the second message.
     */
    public void printTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Each call builds a separate Date set to the moment of construction, so a caller can
        // change it without touching later results.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the call changes no state and gives no defined delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so the method never returns
     * normally and callers get a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException if an activity skips super.onCreate, and it must
        // run before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559369);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
