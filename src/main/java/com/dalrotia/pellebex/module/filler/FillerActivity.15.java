/*
 * An activity that only sets a layout when created, with static helpers that print a decoded
 * message to standard output and instance methods that loop ten times with no effect, always
 * throw, or return the current time.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id and is set after super.onCreate has run.
        setContentView(2131559564);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave with no throws clause,
            // so every call of this method ends here.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
