/*
 * Android activity whose onCreate inflates one layout resource, alongside helpers that print
 * decoded strings and return the current time as new Date objects. The helpers keep no state and
 * do not depend on the activity lifecycle, so they can run before or after onCreate.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // One clock reading is compared with later rereads, so exactly one of the three println
        // calls runs, chosen by whether time advanced, stood still or went back.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date, so getDate and getTimestamp never return the same object even
     * when they hold the same time.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before setContentView; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id that must match the layout in this build's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131560038);
    }
}
