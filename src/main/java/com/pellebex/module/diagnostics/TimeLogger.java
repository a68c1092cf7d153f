package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

	/**
	 * This never returns normally: the inner Exception is caught at once by the enclosing catch
	 * and rethrown unchecked, so callers need no throws clause.
	 */
	public void throwDecodeProblem() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			// The original Exception becomes the cause, so its message stays reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * This writes decode's result followed by a line separator, and println prints the text null
	 * if that result is null.
	 */
	public static void printDecodedHeader(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedFooter(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedTitle(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedLabel(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedDetail(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	/**
	 * Like the other print methods, this prints exactly one line per call.
	 */
	public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedSummary(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	/**
	 * This follows the same pattern as throwDecodeProblem: the Exception leaves only as the cause
	 * of a RuntimeException.
	 */
	public void throwDecodeFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second reading is compared with the first, and the equality test makes a third call, so
	 * the clock can move between the two tests. For example, readings 1000 and 1000 pick the
	 * middle branch, while 1000, 1001, 1001 fail both tests and reach the last branch.
	 */
	public void logTimeOrder() {
		long now = System.currentTimeMillis();
		String message;
		// This is true only if the wall clock is set back between readings, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	/**
	 * Each call builds a separate Date, so changing one returned object does not affect later
	 * results.
	 */
	public Date dateNow() {
		Date now = new Date();
		return now;
	}

	/**
	 * This makes the same three-way clock comparison as logTimeOrder, with the first reading taken
	 * after the nanoTime check.
	 */
	public void logTimeOrderChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no observable effect and give no
        // fixed delay.
        for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This chooses its message in the same way as logTimeOrder.
	 */
	public void logTimeTick() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	/**
	 * This returns a new Date that is read after the nanoTime check.
	 */
	public Date dateNowChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
	}

	/**
	 * The decoded text always leaves wrapped inside a RuntimeException.
	 */
	public void throwDecodeProblemChecked() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This wraps the message in the same way as throwDecodeProblem, after the nanoTime check.
	 */
	public void throwDecodeProblemWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This always ends by throwing a RuntimeException whose cause holds the decoded message.
	 */
	public void throwDecodeIssue() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This picks one of three messages by comparing clock readings in the same way as
	 * logTimeOrder.
	 */
	public void logTimeTock() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This is the same wrap-and-rethrow sequence, and no path returns normally.
	 */
	public void throwDecodeFault() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date holds the current time, in milliseconds, at the moment it is built.
	 */
	public Date dateToday() {
		return new Date();
	}

	public Date dateTodayValue() {
		return new Date();
	}

	/**
	 * This is another wrap-and-rethrow method with unchecked failure for callers.
	 */
	public void throwDecodeWrapper() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This throws a RuntimeException that carries the decoded message as its cause.
	 */
	public void throwDecodeRelay() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same pattern, so callers must catch RuntimeException to read the message.
	 */
	public void throwDecodeBridge() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The ten empty iterations run after the nanoTime check.
	 */
	public void spinWaitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinWaitPlain() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This makes the last of the identical three-way clock comparisons and prints one line per
	 * call.
	 */
	public void logTimeStamp() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}
}
