package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
	public void printElapsed() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long startT = System.currentTimeMillis();
		// A reading below startT occurs only if the system clock was set back between the two
		// calls; for example, startT 1000 and a reading of 998 take this branch.
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// This is a fresh reading, not the one above: with startT 1000, the middle message
			// prints if the clock still reads 1000, and the last one prints at 1001 or later.
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printSummary() {
		// Makes the same three-way choice as printElapsed, without the a_2.j check first.
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printUptime() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printDuration() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printRuntime() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printCheckpoint() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}



	//-------------------------------------------------------------
	// Exception throwers
	//-------------------------------------------------------------

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Fails the same way as throwError, wrapping a checked Exception in a RuntimeException.
	 */
	public void throwConfigError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Fails the same way as throwError, wrapping a checked Exception in a RuntimeException.
	 */
	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate()  {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Each of these getters allocates a separate Date set to the time of the call, so two calls
	 * share no object and may differ by some milliseconds.
	 */
	public Date getCreationDate() { return new Date(); }
	public Date getModifiedDate() { return new Date(); }
	public Date getAccessDate()   { return new Date(); }
	public Date getLastDate()     { return new Date(); }
	public Date getDateValue()    { return new Date(); }
	public Date getStartDate()    { return new Date(); }
	public Date getEndDate()      { return new Date(); }
	public Date getNanoDate () {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getQueuedDate()   {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


	/**
	 * Runs ten empty iterations and returns, producing no result.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) { /* cycle */ }
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) { /* cycle */ }
	}


	// Logging methods.
	public static void printTrace(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printDebug(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * Like the other static printers, this writes one line to standard output.
	 */
	public static void printInfo(String[] args)    {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printNotice(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
