/*
 * An Android Activity that sets a fixed layout when it is created and offers helpers that print a
 * clock-comparison message, run an empty loop and return Date objects. It holds no fields, so each
 * helper's result depends only on when it is called.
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
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560036);

    }

    /**
     * Re-reads the clock for each comparison, as DiagnosticHelper.printDelayReport does.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; this Activity stores no start time.
     */
    public Date getStartDate() {
        return new Date();
    }
}
