/*
 * Groups stateless console helpers. The static print methods each write one decoded message to
 * standard output and ignore their row argument. One set of instance methods reads the wall clock
 * and prints one of three messages depending on how the clock moved. Others return a fresh Date,
 * run a bounded empty loop, or always throw a RuntimeException. The class has no fields, so calls
 * share no state and may come in any order.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
	public static void printSummary(String[] row) {
// The row argument is never read, so any array, including null, gives the same output.
if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeStamp() {
		// Takes a first clock reading. Each check below reads the clock again, so the equality
		// test compares against a later reading than the >= test. Example: with now3 = 1000, a
		// second read of 1001 passes the outer test, and a third read of 1001 then takes the inner
		// else branch.
		long now3 = System.currentTimeMillis();
if (System.currentTimeMillis() >= now3) {
    if (System.currentTimeMillis() == now3) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    // Reached only if the wall clock moved backwards between reads, as currentTimeMillis can when
    // the system time is set back.
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public static void printFooter(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date obtainDate() {
		// Returns a new Date each call, holding the time at the moment of the call.
		return new Date();
	}

	public static void printHeader(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleSpin() {
		// Runs ten empty iterations, i from 0 to 9, and changes no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printStatus(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printBanner(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logClockTime() {
		long now3 = System.currentTimeMillis();
// Same three-way test as printTimeStamp: same millisecond, a later millisecond, or a clock set
// back.
if (System.currentTimeMillis() >= now3) {
    if (System.currentTimeMillis() == now3) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void reportElapsedTime() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
// The start reading is compared twice, and each comparison takes its own fresh clock reading.
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public static void printFinalMessage(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] row) {
if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrailer(String[] row) {
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void logClockReading() {
		long now3 = System.currentTimeMillis();
// A slow thread can see the >= test pass and the == test fail, even when the first two readings
// matched.
if (System.currentTimeMillis() >= now3) {
    if (System.currentTimeMillis() == now3) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void waitCycles() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	public void printElapsedClock() {
		long now3 = System.currentTimeMillis();
// Each call takes new readings, so repeated calls may print different messages.
if (System.currentTimeMillis() >= now3) {
    if (System.currentTimeMillis() == now3) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void delayCycles() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	public Date readDate() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
return new Date();
	}

	public void pauseBriefly() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	public void wrapInRuntime() {
		try {
// Throws a checked Exception and rethrows it wrapped, so the method needs no throws clause.
// Callers always get a RuntimeException whose getCause() is the original Exception.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void failAndWrap() {
		try {
// Callers see only the RuntimeException; the checked Exception never escapes unwrapped.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void throwWrappedFailure() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
try {
// Nothing after this try block runs, because the catch always throws.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedError() {
		try {
// The wrapped exception keeps the decoded string as its message.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void raiseWrappedError() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void propagateFailure() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}
}
