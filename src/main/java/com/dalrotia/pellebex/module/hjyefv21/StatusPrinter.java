/*
 * Offers the same kinds of stateless helpers as MessagePrinter: static methods that print one line
 * from the helper's decode call, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that print one of three lines chosen
 * by rereading the system clock. Nothing is stored between calls, so call order and instance never
 * change a result. The static methods never read args. Some methods make a guard call before their
 * main work.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
	public static void printTitle(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Calls a_2.j first, then runs the three-way clock test.
	 */
	public void logStamp() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// The first branch needs the clock to go backwards between two reads. The second needs
		// both reads to fall in the same millisecond. Example: start = 5000, re-reads 5000 and
		// 5000 print the second line.
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printQuiet(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDump(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFlat(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause, so its
	 * message can be read back through getCause().getMessage().
	 */
	public void failTask() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so callers may change it without affecting other callers.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Has the same throw-and-wrap shape as failTask, so it never returns.
	 */
	public void failJob() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the guard and then throws on every path.
	 */
	public void failRun() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant, not a date truncated to midnight.
	 */
	public Date todayDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failStep() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line per call, chosen by comparing start with later clock reads.
	 */
	public void logTick() {
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Runs the guard before start is taken, so the guard's time never counts toward the
	 * millisecond comparisons.
	 */
	public void logMark() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same clock comparison as logTick.
	 */
	public void logEvent() {
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Counts from zero to nine with an empty body and returns nothing.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns a new Date after the guard check; it keeps no stamp between calls.
	 */
	public Date currentStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Throws on every call; the message comes from the helper's decode call.
	 */
	public void failBatch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like todayDate and returns a new Date after the guard.
	 */
	public Date dateValue() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void failCall() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in effect to failCall.
	 */
	public void failOp() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The test compares clock readings only and does no work between them, so the third line
	 * prints only when the millisecond changes between reads.
	 */
	public void logSpan() {
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same three-way clock test as logSpan.
	 */
	public void logPeriod() {
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guard runs before the try, so anything it throws escapes without being wrapped.
	 */
	public void failPass() {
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
	 * Behaves like failPass: guard first, then an unconditional wrapped throw.
	 */
	public void failCycle() {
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
	 * The guard comes before start, keeping it out of the interval being compared.
	 */
	public void logInterval() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (
			System.currentTimeMillis() < start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (
			System.currentTimeMillis() == start
		) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the current time; nothing is recorded or stored.
	 */
	public Date recordDate() {
		return new Date();
	}
}
