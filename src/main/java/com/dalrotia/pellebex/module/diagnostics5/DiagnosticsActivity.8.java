/*
 * Activity that sets a fixed layout resource in onCreate and offers standalone helpers that share
 * no state and need no call order: one throws a RuntimeException wrapping a checked Exception, and
 * three count a local from 0 to 10 with no other effect.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559359);
    }

    public void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
