/*
 * Android activity that installs a fixed layout in onCreate. Its other public methods share no
 * state and need no call order: each prints text from decode, picks a message from clock readings,
 * returns the current date or runs a counted loop.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading. Wall-clock time can step back after a
        // clock change, so the first branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity sets its own content.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560338);
    }

}
