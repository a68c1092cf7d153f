/*
 * Activity whose onCreate shows a fixed layout; its other methods print a decoded message, spin an
 * empty loop, return the current date, or throw a decoded message.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods are filler built on ObfuscateHelper. */
public class FillerLayoutActivity extends Activity {

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // All three branches make the same decode call, so the clock comparison does not change
        // what is printed.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date currentDate() { return new Date(); }

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560240);
    }
}
