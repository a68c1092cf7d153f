/*
 * Defines an Activity whose only lifecycle work is inflating a fixed layout in onCreate. The class
 * has no fields, so its methods share no state and need no call order. Most methods follow one of
 * a few patterns: build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException; print one of three decoded lines depending on how the clock reads against a
 * saved start time; print one decoded line from a static method that ignores its arguments; return
 * a new Date; or run an empty ten-step loop.
 */
package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticErrorActivity extends Activity {

	/**
	 * This method never returns normally. The checked Exception is caught by its own handler and
	 * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
	 * clause. The catch is on Exception, so a runtime exception raised inside decode is also
	 * wrapped the same way.
	 */
	public void throwCheckedDecode() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same throw-and-wrap pattern as throwCheckedDecode, so every call ends in a
	 * RuntimeException.
	 */
	public void throwGuardedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by comparing later clock reads against
	 * startMillis.
	 */
	public void logGuardedTimestamp() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		final long startMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// This is a fresh clock read, not the one tested above. For example, with startMillis
			// 1000, a first read of 1000 and a second read of 1001, the code falls through to the
			// last branch.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * The args array is never read, so a null or empty array is accepted.
	 */
	public static void printSimpleMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Like printSimpleMessage, this ignores args and prints one decoded line.
	 */
	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void randomIdlePause() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Counts from 0 to 9 with an empty body. There is no sleep, no state change and no result,
		// so the call returns as soon as the loop ends.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Every call throws a RuntimeException that wraps the locally thrown Exception.
	 */
	public void throwEncodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPlain() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new, mutable Date holding the time of that call, so a caller can change
	 * its copy without affecting anyone else.
	 */
	public Date createdDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedWrapped() {
		// When the test is false, execution goes straight to the throw-and-wrap block, which
		// always throws.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStringError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and it must come before
		// setContentView.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131559795);
	}

	/**
	 * Uses the same three-way clock comparison as logGuardedTimestamp, with a different guard in
	 * front.
	 */
	public void logRandomTimestamp() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * Uses the same empty ten-step loop as randomIdlePause, with no guard.
	 */
	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwTimedString() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, as createdDate does.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedNested() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Each comparison below reads the clock again, so a millisecond tick between reads changes
	 * which line is printed.
	 */
	public void logTimestampLine() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue() {
		return new Date();
	}

	/**
	 * Behaves the same as logRandomTimestamp.
	 */
	public void logRandomClock() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * Returns after ten empty iterations and leaves no state behind.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
