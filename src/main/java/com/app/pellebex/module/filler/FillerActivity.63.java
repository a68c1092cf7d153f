package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from showing its layout, its members only print, loop or throw.
public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		// Math.random() is always below 2.0, so the junk call never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into end, then compares a second reading with it; every branch assigns
	 * System.out and the same literal, so the printed line does not depend on which branch runs.
	 */
	public void logElapsedTime() {
		// junkMethod runs only when System.nanoTime() returns exactly 0.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same as currentDate apart from the nanoTime check first.
	 */
	public Date timestampNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same clock comparison as logElapsedTime, without the nanoTime check.
	 */
	public void logTimestamp() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout resource with this id, after super.onCreate as Activity requires.
		setContentView(2131560382);
	}

	public void logTimeOrder() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date todayDate() {
		return new Date();
	}

	public void logClockState() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}
}
