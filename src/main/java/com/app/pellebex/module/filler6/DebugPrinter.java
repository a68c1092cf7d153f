package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded strings; the time and random guards before junkMethod() do not normally hold.
public class DebugPrinter {
	public static void printGuardedNotice(String[] args) {
		// The a_2.j check runs before the print, so junkMethod, if it is called, finishes before
		// any output is written.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause and every call ends in a RuntimeException whose cause carries the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		// Each comparison below reads the clock again instead of reusing one reading; with
		// startedAt at 1000, a first read of 1000 fails the less-than test and a second read of
		// 1001 then selects the last branch.
		long startedAt = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
		// set back between the two reads.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedFailure() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints with no guard, so each call makes exactly one println call.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedNoticeOne(String[] args) {
		// nanoTime has an arbitrary origin, so this tests for one exact reading of zero, not for
		// any elapsed time.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedStatusOne() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh Date holding the time of the call to the millisecond; nothing is kept
	 * between calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printTimedStatusTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateFour() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body and returns after ten passes with no effect on
	 * state.
	 */
	public void idleLoopOne() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Works like printTimedStatus but has no guard, so the clock is read straight away.
	 */
	public void printTimedStatusFive() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedStatusFour() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwTimedErrorThree() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRandomGuardedError() {
		// Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 is always at most 2.0
		// and the negated test is always false; junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateFive() {
		// This is the same random guard as in throwRandomGuardedError, so no junkMethod call ever
		// comes before the Date is created.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoopThree() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoopFour() {
		// Makes the same ten empty passes as idleLoopOne.
		for (int index = 0; index < 10; index++) {

		}
	}

}
