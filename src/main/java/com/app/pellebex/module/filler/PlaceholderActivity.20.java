/*
 * Sets a fixed layout resource as the content view when the activity is created, and offers an
 * empty loop plus a method returning the current time as a new Date.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559989);
    }

    public void countToTen() {
        // (9 + 1) evaluates to 10, so i runs 0 through 9 and the body runs ten times.
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
