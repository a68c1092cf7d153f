package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no state, so one instance can serve any number of callers.
 */
public class DebugReporter {
   public void printDecodedTimedNinth() {
    // The guard decides only whether junkMethod runs first; control reaches the timing code below
    // either way.
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// Each comparison below reads the clock again, so the later readings can differ from start
		// and from each other.
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards after start was taken, for
		// example after a system time change.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public Date currentDateFifth() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// The Date holds the time at construction, to the millisecond, and each call gives a new
		// object.
		return new Date();
	}

   public void spinIdleEleventh() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// Exactly ten iterations with an empty body, so the loop has no effect other than the time
		// it takes.
		for (int i = 0; i < 10; i++) {}
	}

   public void throwDecodedErrorSixth() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// Every call ends by throwing; no path returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without a
			// throws clause. Callers get the original message through getCause.
			throw new RuntimeException(e);
		}
	}

   /**
    * The args array is never read, so null or an empty array behaves the same.
    */
   public static void printDecodedBannerFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerSeventh(String[] args) {
    // System.nanoTime counts from an arbitrary origin, so an exact zero reading is possible but
    // rare; on any other value the print runs directly.
    if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerEighth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerNinth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public static void printDecodedBannerTenth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

   public Date currentDateThird() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is false and junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		return new Date();
	}

   public void printDecodedTimedTenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void spinIdleTwelfth() {
		for (int i = 0; i < 10; i++) {}
	}

   public Date newDateFifth() {
		return new Date();
	}

   public void printDecodedTimedEleventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void spinIdleThirteenth() {
    // Math.random never exceeds 1.0, so this condition never holds and the loop below always runs
    // right away.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		for (int i = 0; i < 10; i++) {}
	}

   public void printDecodedTimedTwelfth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public Date newDateSixth() {
		return new Date();
	}

   public void printDecodedTimedThirteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void throwDecodedErrorSeventh() {
		try {
			// No guard runs first, so the decode call and the throw happen right at entry.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void spinIdleFourteenth() {
		for (int i = 0; i < 10; i++) {}
	}

   public void printDecodedTimedFourteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void printDecodedTimedFifteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void throwDecodedErrorEighth() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void spinIdleFifteenth() {
		for (int i = 0; i < 10; i++) {}
	}

   public void spinIdleSixteenth() {
		for (int i = 0; i < 10; i++) {}
	}
}
