package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DateHelper
 * Filler methods: date factories, console output of decoded strings,
 * idle loops and stubs that always throw. Guard conditions call
 * ObfuscateHelper.junkMethod().
 */
public class DateHelper {
	public void logClockState() {
		if (a_2.j("")) {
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

	public Date createDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateStamp() { return new Date(); }

	public static void printMessage(String[] args) {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printEcho(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateNow() { return new Date(); }

	public void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateSnapshot() { return new Date(); }

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateValue() { return new Date(); }

	public void failThrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date nanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNanoTrap() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failBare() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateInstance() { return new Date(); }

	public void spinPause() {
		for (int i = 0; i < 10; i++) { }
	}

	public void failRandomGuard() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateCurrent() { return new Date(); }

	public void spinYield() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinBreak() {
		for (int i = 0; i < 10; i++) { }
	}

}
