/*
 * Hosts an Activity whose onCreate inflates a layout, alongside independent helpers that print
 * decoded text to standard output, return fresh Date objects, or throw unchecked exceptions. No
 * method reads or writes shared fields, and none needs another to be called first.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity padded with filler members; every log branch prints the same decoded text.
public class FillerActivity extends Activity {
	public static void printMessage(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// The printed text is the same whether or not the guard above ran junkMethod.
		System.out.println(ObfuscateHelper.decode("", ""));

	}

	public Date getStartTime() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the time of the call, so callers never share one
		// instance.
		return new Date();
	}

	public void waitBriefly() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		// Math.random() returns values below 1.0, so the negated test is always false and
		// junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void logCheckpoint() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		// Every branch picks System.out and an empty message, so the timing comparison cannot
		// change what is printed.
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	public void raiseError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked exception is wrapped at once, so callers get an unchecked
			// RuntimeException whose cause carries the decoded text.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessage() {
		// nanoTime rarely equals zero, so this call is skipped in nearly every run.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsed() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		// As in logCheckpoint, all branches yield the same stream and message.
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(2131560249);
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}
}
