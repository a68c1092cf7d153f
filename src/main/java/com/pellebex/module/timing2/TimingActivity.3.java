/*
 * Sets the activity's content view during creation and does nothing else in the lifecycle. Its
 * other methods mirror StartupTasks: an empty loop, four methods that always throw a
 * RuntimeException wrapping a checked Exception, and static printers that ignore their argument
 * and print a decoded line.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id, so it must match a layout in the app's
		// generated resources, or inflation throws.
		setContentView(2131559618);
	}

	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Like the other throwing methods, this one never returns; callers see a RuntimeException
	 * whose cause holds decode's result.
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		// Math.random() is below 1.0, so this negated test is false and only the println runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
