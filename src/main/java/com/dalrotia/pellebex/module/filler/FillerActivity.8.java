/*
 * An Activity that sets a fixed layout when created and offers small helpers that return the
 * current time or print or throw text from the decode helper; onCreate and getCurrentDate first
 * make a guarded helper call.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base class's onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131559084);
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause carries the text.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again, so this branch needs the clock to step backward and the
        // next needs no millisecond to pass.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
