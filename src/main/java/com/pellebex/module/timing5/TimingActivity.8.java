/*
 * Shows a layout on creation and offers helpers that return the current date, print one of three
 * clock-dependent messages, or print a single line.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given and makes it this Activity's content
        // view.
        setContentView(2131560048);
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-compare logic as the log methods in TimeLogger2, re-reading the
     * clock in each test.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never reads args, so any array, including null, is accepted.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
