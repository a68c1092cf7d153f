/*
 * Sets a fixed layout when the activity is created; the other three methods share no state, two
 * returning a fresh Date of the moment they are called and one running ten empty iterations.
 */
package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print, loop, throw or return the current date.
public class PlaceholderActivity extends Activity {

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // setContentView inflates the layout with this resource id, after super.onCreate has run.
        setContentView(2131559131);
    }

    public Date getSyncDate() {
        return new Date();
    }
}
