package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; junkMethod() runs only when a_2.j("") holds or under guards that never hold.
public class GatedPrinter {
	// ------------------------------------------------------------
	// Gated Helpers
	// ------------------------------------------------------------

	public void printGatedClock() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long gated = System.currentTimeMillis();
		if (System.currentTimeMillis() < gated) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gated) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failGatedInit() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failGatedLoad() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateGated() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	// ------------------------------------------------------------
	// Extra Helpers
	// ------------------------------------------------------------

	public Date currentDateOnce() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateCached() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateFresh() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateLive() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateRaw() {
		return new Date();
	}

	public Date currentDateSimple() {
		return new Date();
	}

	public void waitBriefly() {
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public void waitLonger() {
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public void printLogStamp() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLogNote() {
		long note = System.currentTimeMillis();
		if (System.currentTimeMillis() < note) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == note) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLogWarning() {
		long warning = System.currentTimeMillis();
		if (System.currentTimeMillis() < warning) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == warning) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLogError() {
		long error = System.currentTimeMillis();
		if (System.currentTimeMillis() < error) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == error) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLogDetail() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long detail = System.currentTimeMillis();
		if (System.currentTimeMillis() < detail) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == detail) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLogTrace() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == trace) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLogSummary() {
		long summary = System.currentTimeMillis();
		if (System.currentTimeMillis() < summary) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == summary) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failOnStart() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnPause() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnDrain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failOnSeal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	// ------------------------------------------------------------
	// Static Output
	// ------------------------------------------------------------
	public static void printGatedGreeting(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGatedNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSectionLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRuleLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
