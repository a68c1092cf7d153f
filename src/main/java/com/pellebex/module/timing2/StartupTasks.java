/*
 * Gathers helper routines that share no fields, so each can be called alone and in any order. The
 * routines fall into five kinds: empty ten-step loops, methods that end by throwing an unchecked
 * exception, methods that read the wall clock several times and print one of three decoded
 * messages depending on how the readings compare, methods that return a Date for the current
 * moment, and static printers. Some methods first run a guard that calls junkMethod only when
 * a_2.j("") returns true, when System.nanoTime() reads exactly zero, or when a random value
 * exceeds 2.0.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

	/**
	 * The loop body is empty, so the only observable effect is the a_2.j call and, when it returns
	 * true, the junkMethod call.
	 */
	public void waitLoop() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception built around decode's result is caught at once
	 * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Does the same throw-and-wrap as throwGuarded, without the a_2.j guard.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwOnRandom() {
		// Math.random() never exceeds 2.0, so the junk call does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As in throwOnRandom, Math.random() yields values in [0.0, 1.0), so the guard cannot pass and
	 * the method always ends with the wrapped RuntimeException.
	 */
	public void throwOnChance() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException whose cause carries decode's result as its message.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one clock reading, then compares fresh readings against it. A smaller second reading
	 * means the clock stepped back, and the first message prints. Otherwise a third reading
	 * decides: equal means the reads fell in the same millisecond, and larger means time moved on.
	 * For example, with readPoint 1000, a second read of 1000 skips the first branch, and a third
	 * read of 1001 prints the last message.
	 */
	public void logCheck() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * Repeats logCheck's three-way comparison step for step.
	 */
	public void logTimeCheck() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logNanoCheck() {
		// junkMethod runs only when this reading is exactly 0.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// From here on, the method matches logCheck's clock comparison.
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Math.random() stays below 1.0, so the guard above is skipped and control always reaches
		// this clock comparison.
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logCurrent() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logWithCheck() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// Whatever a_2.j returns, the method goes on to the same three-way clock test as logCheck.
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logSequence() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logNanoClock() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * Each call returns a new Date set to the time of construction in milliseconds. Two calls
	 * within one millisecond give distinct objects that compare equal.
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * After the nanoTime guard, behaves like makeTimestamp.
	 */
	public Date makeStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is ignored; the method prints decode's result followed by a line break.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The random guard cannot pass, so only the println runs.
	 */
	public static void printAlert(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
