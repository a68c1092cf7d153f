package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: date getters, empty loops, printed decoded strings and
 * decoded-message exceptions.
 */
public class DateReporter {
	/**
	 * junkMethod runs only when a_2.j returns true, and then a fresh current-time Date is returned
	 * either way.
	 */
	public Date currentDate1() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date currentDate2() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * The branch runs only if System.nanoTime reads exactly zero, and args is never read.
	 */
	public static void printDecoded1(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecoded4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * These one-line methods behave like printDecoded2, printing decode's output followed by a
	 * line separator.
	 */
	public static void printDecoded5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecoded6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDecoded7(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * The loop counts 0 to 9 with an empty body and leaves nothing behind.
	 */
	public void idleSpin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin2() {
		// Math.random() never exceeds 2, so junkMethod is never reached
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * Three clock reads decide the branch: a read below t means the clock stepped back, an equal
	 * read means the same millisecond, and anything else falls through. Since each branch assigns
	 * the same literal, decode's input is the same whichever one runs.
	 */
	public void printClock1() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	/**
	 * Math.random is below 1.0, so the negated test fails and junkMethod is skipped before the
	 * clock logic.
	 */
	public void printClock2() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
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
	public void idleSpin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClock3() {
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
	 * Always ends abruptly: a checked Exception carrying decode's output is caught and rethrown as
	 * the cause of a RuntimeException.
	 */
	public void failDecoded1() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClock4() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void idleSpin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Despite its name, this has no loop. After the guard, it throws a RuntimeException as
	 * failDecoded1 does, so it never returns normally.
	 */
	public void idleSpin6() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date instance, so callers can change it without affecting other
	 * calls.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void idleSpin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClock5() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	public void printClock6() {
		String text;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { text = ""; }
		else if (System.currentTimeMillis() == t) { text = ""; } else { text = ""; }
		System.out.println(ObfuscateHelper.decode(text, ""));
	}
	/**
	 * The nanoTime guard comes before an empty ten-pass loop, so the only possible effect is
	 * junkMethod's.
	 */
	public void idleSpin9() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
