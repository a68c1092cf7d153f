package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: empty loops, printed decoded strings, decoded-message
 * exceptions and date getters.
 */
public class ClockLogger {
	/**
	 * The result of a_2.j decides whether junkMethod runs; the loop below runs either way.
	 */
	public void idleSpin1() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts i from 0 to 9 with an empty body, so the method ends with no result or side
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void failDecoded1() {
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
	 * The args parameter is never read; println adds a line separator after decode's result.
	 */
	public static void printDecoded1(String[] args) {
		// Math.random() never exceeds 2, so junkMethod is never reached
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded2(String[] args) {
		// System.nanoTime has an arbitrary origin, so this branch runs only if the counter reads
		// exactly zero at this instant.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * printDecoded3 through printDecoded8 share this body, with no guard, and each prints one
	 * line.
	 */
	public static void printDecoded3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded5(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded6(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded7(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded8(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded9(String[] args) {
		// This is the same guard as in printDecoded1: Math.random returns values in [0.0, 1.0), so
		// junkMethod is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void idleSpin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each test reads the clock again and compares it with begin. For example, with begin 1000, a
	 * read of 1000 takes the middle branch, and reads of 1001 in both tests reach the else. All
	 * three branches assign the same literal, so the branch taken does not change what decode
	 * gets.
	 */
	public void printClock1() {
		String text;
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) { text = ""; }
		else if (System.currentTimeMillis() == begin) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Uses the same clock comparison as printClock1, with t as the first reading.
	 */
	public void printClock2() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void idleSpin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses the same wrap-and-rethrow as failDecoded1, but without the a_2.j guard.
	 */
	public void failDecoded2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClock3() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void failDecoded3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failDecoded4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleSpin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClock4() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void printClock5() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	/**
	 * Uses the nanoTime guard from printDecoded2, then the clock comparison from printClock1.
	 */
	public void printClock6() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void printClock7() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void printClock8() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	/**
	 * Like idleSpin2 through idleSpin6, this is an empty ten-pass loop with no effect.
	 */
	public void idleSpin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
