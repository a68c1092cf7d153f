/*
 * Activity whose onCreate shows one fixed layout; its other methods touch no fields and do not
 * interact with onCreate, and they run an empty loop, return the current time, or print a string
 * to standard output.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler that print, loop or throw.
public class FirstFillerActivity extends Activity {
    public void spinCount() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        // Each call builds a new Date, so callers get separate objects holding the time of the
        // call.
        return new Date();
    }
    public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // The args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131559039);
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }
}
