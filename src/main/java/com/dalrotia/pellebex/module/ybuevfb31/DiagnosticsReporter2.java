/*
 * The class has no fields, so no method depends on another and calls may come in any order. Each
 * method ends in one of four ways: it returns a new Date from the current clock, prints one line
 * to standard output, throws an unchecked exception, or just runs a counter down. Where a guard
 * comes first, it only decides whether the helper's junkMethod runs before that final step.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the loops do no work, and the other methods only print,
 * throw or return the current date.
 */
public class DiagnosticsReporter2 {

	public void failOnRandomCheck() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
		// is false on every call and junkMethod is not reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// A checked Exception is thrown and caught at once, which carries the decoded message
			// out as a cause without the method declaring throws.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Callers see an unchecked exception whose getCause is the Exception built in the try
			// block.
			throw new RuntimeException(e);
		}
	}
	
	public void idleCycle() {
		// The byte constant widens to long, and the loop counts 10, 9 and so on down to 0. That is
		// ten passes that change nothing outside the method.
		final byte iterations = 10;
		long remaining = iterations;
		for (; remaining > 0; ) {
			remaining = remaining - 1;
		}
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	public void printTimedNote() {
		final long start = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one reading. This branch is
		// taken only if the clock moves backwards between two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void pauseCycle() {
		final int hu = 10;
		long remaining = hu;
		for (; remaining > 0; ) {
			remaining = remaining - 1;
		}
	}
	
	/**
	 * The guard is the same as in failOnRandomCheck, so the result is just the current time.
	 */
	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * The args array is not read; the method prints the decoded text once.
	 */
	public static void printHeaderBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void failWithNanoCheck() {
		// nanoTime has an arbitrary origin, so a reading of exactly zero is possible only by
		// coincidence, and junkMethod runs solely in that case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception vt) {
			throw new RuntimeException(vt);
		}
	}
	
	public static void printFooterBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printCheckedTimedMessage() {
		// The guard depends only on a_2.j. After it, the method follows the same three-way clock
		// comparison as printTimedNote.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * This is the same ten-step countdown as idleCycle, but starting from an int constant.
	 */
	public void countLoop() {
		final int iterations = 10;
		long remaining = iterations;
		for (; remaining > 0; ) {
			remaining = remaining - 1;
		}
	}
	
	public static void printDividerBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date plainDate() {
		return new Date();
	}
	
	/**
	 * There is no guard here, and the method ends by throwing a RuntimeException, so a caller gets
	 * no normal return.
	 */
	public void failSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date nanoDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void failRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimedWarning() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public Date newDate() {
		return new Date();
	}
	
	public void printTimedInfo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void waitCycle() {
		final int iterations = 10;
		long remaining = iterations;
		for (; remaining > 0; ) {
			remaining = remaining - 1;
		}
	}
	
	public void printNanoTimedNote() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * The counter runs from 0 to 9 with an empty body, so the call returns after ten checks with
	 * no effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			/* loop */
		}
	}
	
	public void failWithSimpleError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date clockDate() {
		return new Date();
	}
	
	/**
	 * This matches spinLoop, but with a long counter compared against 10L.
	 */
	public void tickLoop() {
		for (long i = 0; i < 10L; i++) {
			/* loop */
		}
	}
	
	/**
	 * The guard never fires, for the reason given in failOnRandomCheck.
	 */
	public Date checkedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void printTimedAlert() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void printTimedLog() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * The structure matches failWithNanoCheck: the nanoTime guard runs first, then an Exception is
	 * wrapped in a RuntimeException.
	 */
	public void failOnNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
