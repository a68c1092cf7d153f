/*
 * Defines an Activity that only inflates a fixed layout in onCreate. It has no fields, so its
 * methods are independent and can be called in any order. Most methods follow one of a few
 * patterns: print one of three decoded lines depending on how the wall clock reads against a saved
 * start time; print a single decoded line from a static method that ignores its argument array;
 * always throw a RuntimeException wrapping a locally thrown Exception; return a new Date; or run
 * an empty ten-step loop.
 */
package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogActivity extends Activity {

	/**
	 * Captures startMillis once, then compares fresh clock reads against it, so exactly one of the
	 * three prints runs per call.
	 */
	public void logTimedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		final long startMillis = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards after startMillis was taken, for
		// example after a manual or network time change.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// This is a second, separate read. If startMillis is 500, the first read is 500 and
			// this read is 501, the last branch prints.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logElapsedMessage() {
		if (a_2.j("")) {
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
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void printDefaultMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Prints one decoded line after the guard, and args is ignored.
	 */
	public static void printCheckedMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Like the other static printers, this leaves args untouched.
	 */
	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the guard, this runs the same three-way clock comparison as logTimedMessage.
	 */
	public void logTimedMessageChecked() {
		if (System.nanoTime() == 0L) {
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
	 * Runs the same three-way clock comparison as logTimedMessage, with no guard.
	 */
	public void logSimpleTime() {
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
	 * Because each test reads the clock again, a tick between reads decides whether the equal
	 * branch or the later branch prints.
	 */
	public void logClock() {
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
	 * This method never returns normally. The Exception is caught by its own handler and rethrown
	 * as a RuntimeException with the original as its cause. A runtime exception from decode is
	 * caught by the same handler and wrapped as well.
	 */
	public void throwNanoError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedError() {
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
	 * Uses the same throw-and-wrap pattern without a guard, so every call throws.
	 */
	public void throwDecodeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCurrentTime() {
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
	 * Each call returns a separate, mutable Date set to the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a fresh Date once the guard has run, the same as currentDate.
	 */
	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Counts to ten with an empty body. It does not sleep, block or touch any state.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set, because Activity requires
		// that call.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131559794);
	}

	public void logPlainTime() {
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
	 * Runs the same three-way comparison as logTimedMessageChecked, with the same guard.
	 */
	public void logStampChecked() {
		if (System.nanoTime() == 0L) {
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
	 * Behaves the same as spinIdle.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The returned Date reflects the time of this call, after the guard has run.
	 */
	public Date randomDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Performs the same ten empty iterations as spinIdle, with a guard in front.
	 */
	public void randomPause() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException wrapping the locally thrown Exception.
	 */
	public void throwDecodeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so repeated calls give distinct objects.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

}
