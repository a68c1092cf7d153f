/*
 * An Android Activity that shows activity_numbertargetvault once created; its other methods keep
 * no state and do not call each other. Static printers write one decoded line to standard output,
 * some after a guard that can invoke a helper. Date getters return a new Date for the moment of
 * the call, and thrower methods always end in a RuntimeException wrapping a checked Exception.
 * Four methods only run a ten-step empty loop, and message printers choose among three decoded
 * lines by comparing clock readings.
 */
package com.app.truckbangdriver.module.timing7;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class NumberTargetVaultActivity extends Activity {

	public static void printGreeting(String[] args) {
		// The helper runs only when a_2.j returns true; after that check the greeting is printed
		// in every case.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(decode("", ""));
	}

	/**
	 * The args parameter is never read; only the decoded text is printed.
	 */
	public static void printIntro(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printRandomIntro(String[] args) {
		// Math.random yields values below 1.0, so this negated test cannot hold and printing
		// follows directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(decode("", ""));
	}

	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(decode("", ""));
	}

	public static void printNanoGuardedIntro(String[] args) {
		// Only a nanoTime reading of exactly zero reaches the helper; the print happens
		// regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller that
	 * changes the returned object does not affect later results.
	 */
	public Date plainDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateWithCheck() {
		// Same a_2.j check as in printGreeting; the Date is created whether or not the helper ran.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date guardedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date randomGuardedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Building the Exception calls decode for its message; wrapping it in RuntimeException
		// makes the throw unchecked, so this method always exits abnormally and callers must catch
		// RuntimeException and read getCause for the original.
		try {
			throw new Exception(decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwDecodedFault() {

		try {
			throw new Exception(decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwAlternateError() {

		try {
			throw new Exception(decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Ten empty iterations with no side effects; spinDelay, spinHold and spinBeat have the same
	 * body.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinBeat() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printProgressMessage() {
		// A millisecond reading despite the name. Both comparisons read the clock again, so the
		// branch depends on how the clock moved between reads: earlier means a backwards
		// adjustment, equal means the same millisecond, later means time advanced.
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printCheckedMessage() {
		// The a_2.j check runs before the clock comparison and has no effect on which line is
		// printed.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printAlertMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printWarningMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printRefreshMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printPauseMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printInfoMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printLogMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printFinishMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printNanoLogMessage() {
		// The nanoTime check comes before the usual three-way clock comparison and does not
		// influence which line is printed.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This check runs before super.onCreate; since Math.random stays under 1.0 the helper is
		// skipped, and the framework call and layout inflation proceed.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numbertargetvault);
	}
}
