/*
 * Groups stateless helpers that print one line to standard output, return a new Date, throw an
 * unchecked exception, run a short empty loop, or print one of three lines chosen by rereading the
 * system clock. No fields exist, so the methods can run in any order, on any instance, and their
 * results never depend on earlier calls. Each static print method ignores its args array. Every
 * printed or thrown text comes from the helper's decode call, and some methods call a_2.j first.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
	/**
	 * Prints exactly one line and returns nothing; args may be null or empty because it is never
	 * read.
	 */
	public static void printBanner(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always ends by throwing: the checked Exception built in the try is caught at once and
	 * wrapped in a RuntimeException, so callers need no throws clause and receive the original
	 * exception as the cause.
	 */
	public void raiseError() {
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
	 * Returns a new Date set to the moment of the call, so each call gives a separate object.
	 */
	public Date currentDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logTimedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each later test reads the clock again instead of reusing start. The first branch runs
		// only if the clock stepped backwards after start was taken. The second runs only if no
		// millisecond passed before that second read. Example: start = 1000, first re-read 1000
		// and second re-read 1001 fail both tests, so the third line prints.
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

	public void pauseBriefly() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body; the method changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Prints one line with no guard call before it.
	 */
	public static void printQuiet(String[] args) {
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

	public static void printStatus(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Works like currentDate but makes no call to a_2.j before creating the Date.
	 */
	public Date startDate() {
		return new Date();
	}

	/**
	 * Throws on every call, the same way as raiseError; the text passed to the inner Exception is
	 * available through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Applies the same three-way clock test as logTimedMessage, with no call before start is read.
	 */
	public void logElapsed() {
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
	 * Prints exactly one of three lines per call; which one depends only on the clock reads.
	 */
	public void logDelay() {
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

	public void logTiming() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// start is read after the guard, so the guard's cost does not fall between start and the
		// reads that choose a line.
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
	 * Same empty ten-step loop as pauseBriefly, without the call to a_2.j.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Never returns normally; callers that need to go on must catch RuntimeException.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns the time of the call, not a stored end time; the value differs on each call.
	 */
	public Date endDate() {
		return new Date();
	}

	public void raiseIssue() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The try exists only to turn the checked Exception into an unchecked one.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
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
	 * Like the other loop methods, it leaves nothing behind.
	 */
	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns the current time and computes no expiry offset.
	 */
	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Returns a fresh current Date; nothing ties it to when this object was created.
	 */
	public Date createdDate() {
		return new Date();
	}
}
