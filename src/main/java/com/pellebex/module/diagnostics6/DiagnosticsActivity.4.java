/*
 * Shows a fixed layout when the activity is created and adds a static print method, a method that
 * always throws an unchecked exception and an empty counting loop, none of which share state.
 */
package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; setContentView then inflates the
        // layout with this resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131559423);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }


}
