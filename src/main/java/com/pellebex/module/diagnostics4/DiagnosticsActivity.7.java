/*
 * Holds an Activity that shows one layout when created, plus helpers that print one of three
 * messages chosen by comparing clock reads, throw an unchecked error, return the current time, or
 * loop ten times; none of them share state.
 */
package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id as the screen's content.
		setContentView(2131559328);
	}


	public void printElapsedMessage() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Reads the clock a third time, so this equality test compares startT with a later
			// reading than the one tested above.
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void throwDecodedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapping the checked Exception lets the method declare no throws clause; callers get
			// a RuntimeException whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate()     {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
