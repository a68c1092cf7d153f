package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ConsoleHelper
 * Collects date factories, console output of decoded strings,
 * idle loops and stubs that always throw.
 */
public class ConsoleHelper {
	public static void printAlert(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseBoot() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseRandom() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date nanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printBanner(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logClockSync() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseSilent() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateCapture() { return new Date(); }

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printFlag(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logClockMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateHold() { return new Date(); }

	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateFlow() { return new Date(); }

	public void spinHold() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateLatch() { return new Date(); }

	public void spinGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void spinStall() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) { }
	}

}
