/*
 * Shows an Android screen whose layout is set by a fixed resource id in onCreate; the other public
 * methods hold no shared state and only throw, return the current time, or print a string from the
 * helper's decode call.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: only onCreate does real work, the other members are padding.
public class FillerActivity extends Activity {

    public void throwDecodedException() {
        try {
            // The checked exception is caught just below and rethrown inside a RuntimeException,
            // so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559095);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long deadline = System.currentTimeMillis();
        // deadline was read just before, so this branch runs only if the system clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
