/*
 * An Activity that sets its content view in onCreate and also carries unrelated helpers that print
 * a decoded message, throw a wrapped RuntimeException or count to ten, with no shared state
 * between them.
 */
package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs first only when a_2.j returns true, and args is ignored.
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (true) {
            i++;
            if (i == 10) break;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle r) {
        // Activity requires the super.onCreate call; without it the framework throws.
        super.onCreate(r);
        // The integer is passed as the layout resource id for the view.
        setContentView(2131559755);
    }

    public void spinIdle() {
        // The loop runs exactly ten increments and returns nothing.
        int i = 0;
        while (true) {
            i++;
            if (i == 10) break;
        }
    }
}
