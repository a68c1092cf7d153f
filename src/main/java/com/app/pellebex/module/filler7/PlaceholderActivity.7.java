/*
 * An Activity whose onCreate loads a fixed layout resource. Its helpers print a decoded line,
 * return the current Date, run empty ten-step loops, or throw an unchecked wrapper around a
 * decoded message.
 */
package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The guard above is evaluated first, but
        // it never stops creation.
        super.onCreate(savedInstanceState);
        setContentView(2131559491);
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
