/*
 * An Android Activity that sets its layout when created and otherwise carries stateless helpers
 * like those in ClockUtils2: a current-Date getter, a wrap-and-rethrow method, a static printer
 * and ten-step loops.
 */
package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first, as Activity requires, before setContentView inflates the
        // layout resource with this id.
        super.onCreate(savedInstanceState);
        setContentView(2131559433);
    }

    public void idleWait() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
