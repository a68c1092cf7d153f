package com.app.pellebex.module.padding;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, throw, loop or return dates without any other effect.
 */
public class PaddingHelper {

	/**
	 * Increments i from 0 until it reaches 10, which takes ten passes, then discards it and
	 * returns nothing. busyWait, pauseLoop, idleWait and stallLoop contain this same loop.
	 */
	public void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleSpin() {
		// junkMethod runs only when System.nanoTime returns exactly zero; otherwise this method is
		// just the ten-step loop.
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Saves one clock reading in t and compares it with a second reading. A later reading selects
	 * the last branch and the same millisecond selects the middle one. An earlier reading, as
	 * after the system clock is set back, selects the first.
	 */
	public void printTimedEvent() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockMessage() {
		// Whether junkMethod is called depends on a_2.j. After that, the clock comparison works as
		// in printTimedEvent.
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	public void printTimedWarning() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method needs no throws clause. Every call ends in that RuntimeException, with the decoded
	 * text on its cause.
	 */
	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	/**
	 * Any guarded junkMethod call happens before the throw. The wrapping then works as in
	 * throwDecodedIssue, so this method also fails on every call.
	 */
	public void throwDecodedError() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}



	/**
	 * Uses the same three-way comparison as printTimedEvent. If both reads fall in the same
	 * millisecond, the middle line prints.
	 */
	public void printTimedMessage() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedAlert() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedLog() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call. The six Date methods after it do
	 * the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date bootDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}


	/**
	 * The args array is never read, so any array, including null, is accepted. Each static print
	 * method prints one decoded string.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	/**
	 * Applies the a_2.j guard from printClockMessage, then runs the clock comparison from
	 * printTimedEvent.
	 */
	public void printClockNotice() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
