/*
 * An Activity that shows one layout, picked by a literal resource id in onCreate, plus helpers
 * that return a new Date of the current instant.
 */
package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public Date currentDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
		setContentView(2131558599);
	}

	public Date currentDateValue() {
		return new Date();
	}
}
