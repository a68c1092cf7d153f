/*
 * An activity that sets a layout resource as its content in onCreate and offers public helpers
 * that print a message picked by comparing clock readings, throw a wrapped exception, or run an
 * empty loop; onCreate calls none of them.
 */
package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // Each test reads the clock afresh, so the branches compare new readings with start rather
        // than one shared value.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558940);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
