/*
 * A plain class with no fields that groups standalone helpers, created with new and used without
 * any setup. Static printers each write one decoded line to System.out and ignore their array
 * argument. Date getters return a new current-time Date. Counting methods loop ten times with no
 * effect. Clock methods pick one of three branches that all print the same line, and throw methods
 * always raise a RuntimeException that wraps a checked Exception. No method calls another, so
 * calls need no particular order.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
	/**
	 * The ss argument is never read, so any array, including null, produces the same single line.
	 */
	public static void printGreeting(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printAlert(String[] ss) {
		// Math.random() lies in [0.0, 1.0), so the negated test is false and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printHeader(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printFooter(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printNotice(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printWarning(String[] ss) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printStatus(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public java.util.Date getStartDate() {
		// The a_2.j check affects only the helper call; the method always returns a fresh Date for
		// the moment of the call.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public java.util.Date getCurrentDate() {
		return new Date();
	}

	public java.util.Date getEndDate() {
		return new Date();
	}

	public java.util.Date getNow() {
		return new Date();
	}

	public java.util.Date getCheckedDate() {
		// Whatever nanoTime reads, the result is a new Date holding the current wall-clock time.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public java.util.Date getCreationDate() {
		return new Date();
	}

	public void spinShort() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// After the a_2.j check, ten empty iterations follow, with no state changed.
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSpin() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeInfo() {
		// Three clock reads follow: if the second read matches timestamp, the middle branch runs;
		// otherwise the third read normally exceeds it and the else runs. Every branch prints the
		// same line.
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeWarning() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeStatus() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeError() {
		// Same pattern as logTimeInfo; the branch chosen has no effect on what is written.
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwFirstError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method never completes normally and callers need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Every call ends here with the wrapped exception; getCause() returns the Exception
			// carrying the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLastError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
