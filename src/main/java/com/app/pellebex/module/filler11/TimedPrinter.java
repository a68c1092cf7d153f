package com.app.pellebex.module.filler11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of junkMethod() never hold.
public class TimedPrinter {
	// ------------------------------------------------------------
	// Timed Output
	// ------------------------------------------------------------

	public void printClockStamp() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockNote() {
		long note = System.currentTimeMillis();
		if (System.currentTimeMillis() < note) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == note) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockAlert() {
		long alert = System.currentTimeMillis();
		if (System.currentTimeMillis() < alert) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == alert) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockWarning() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long warning = System.currentTimeMillis();
		if (System.currentTimeMillis() < warning) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == warning) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockInfo() {
		long info = System.currentTimeMillis();
		if (System.currentTimeMillis() < info) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == info) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockDebug() {
		long debug = System.currentTimeMillis();
		if (System.currentTimeMillis() < debug) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == debug) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockTrace() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == trace) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	// ------------------------------------------------------------
	// Failures
	// ------------------------------------------------------------

	public void failOnLoad() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnSync() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnClose() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnFlush() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	// ------------------------------------------------------------
	// Helpers
	// ------------------------------------------------------------

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	public Date currentDateSample() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateMark() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinOnce() {
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public void spinTwice() {
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public void spinThrice() {
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public void spinFour() {
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public void spinFive() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	// ------------------------------------------------------------
	// Static Output
	// ------------------------------------------------------------
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDivider(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
