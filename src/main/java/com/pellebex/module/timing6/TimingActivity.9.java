/*
 * Provides an Activity whose onCreate sets its content view from an integer layout resource ID.
 * The other members are independent and share no state: static print methods write decode("", "")
 * to standard output, two loops run ten empty passes, two timing methods compare clock readings,
 * and raiseFault throws a RuntimeException.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: every branch prints, throws or returns the same value.
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource ID into the window.
        setContentView(2131560087);
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logClockStatus() {
        long tTimeStatus = System.currentTimeMillis();
        // With a first reread equal to the stored value, the second reread decides the branch;
        // both branches print the same decode call.
        if (System.currentTimeMillis() < tTimeStatus || System.currentTimeMillis() == tTimeStatus) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long tCheckStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheckStatus || System.currentTimeMillis() == tCheckStatus) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so the
            // method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
