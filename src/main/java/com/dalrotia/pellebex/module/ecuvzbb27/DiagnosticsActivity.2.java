/*
 * Shows a fixed layout on creation and returns fresh Date objects for the current time.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public Date currentDateValue() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random stays below 1.0, so this condition is always false.
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131558959);
	}

}
