/*
 * Provides an Activity whose only lifecycle work is setting a layout by resource id in onCreate.
 * It also has helper methods that print decoded strings, compare clock readings, run empty loops
 * or throw a wrapped exception. onCreate calls none of these helpers, and the class has no fields.
 */
package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
     * keeping the decoded message as its cause.
     */
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] a) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded strings depending on whether a fresh reading is before, equal
     * to, or after the baseline.
     */
    public void printTimedStatus() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. setContentView(int) takes a
        // layout resource id, so this literal must match the app's generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131559608);
    }
}
