/*
 * Android activity that restores state through Activity.onCreate and then shows one layout; its
 * two print methods read the clock twice and print one of three decoded strings chosen by how the
 * readings compare.
 */
package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, the members only print decoded strings, throw wrapped exceptions,
// spin empty loops or return the current date.
public class DecoyActivity extends Activity {

    public void printStampedMessage() {
        long capturedTime = System.currentTimeMillis();
        // Equal readings (1000 and 1000) mean the same millisecond, a larger one means it has
        // passed, and a smaller one only happens if the wall clock is set back between reads.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate call before the activity is used.
        super.onCreate(bundle);
        setContentView(2131560138);
    }
}
