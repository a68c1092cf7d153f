/*
 * Shows a fixed layout when created and adds static print helpers, a date getter, a method that
 * always throws and an empty counting loop, none of which share state.
 */
package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] anything) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] anything) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558851);
    }

    public Date snapshotDate() {
        // Each call allocates a new Date holding the current time, so two calls return separate
        // objects.
        return new Date();
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
