/*
 * Shows one screen by inflating a fixed layout resource when the activity is created, and offers
 * two helpers that pass text through the helper's decode method: a static one prints the result to
 * standard output, and an instance one raises it inside an unchecked exception.
 */
package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printNotice(String[] text) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded text on getCause().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException. It comes before setContentView so the window is set up before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131559748);
    }

}
