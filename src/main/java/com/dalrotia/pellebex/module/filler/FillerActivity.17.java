/*
 * An Android activity that only sets a layout when created, plus helpers that compare two
 * wall-clock readings or return the current date; the helpers share no state and do not call one
 * another.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimeLog() {
        long startClock = System.currentTimeMillis();
        // Compares a second reading to the first: it is earlier only if the system clock was set
        // back between the calls, and equal if both fall in the same millisecond.
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        // The call runs only on a nanoTime reading of exactly zero; the new Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric resource id, not an R constant.
        setContentView(2131559676);
    }

}
