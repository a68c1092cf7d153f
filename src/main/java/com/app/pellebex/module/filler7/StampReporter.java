package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StampReporter {

	public StampReporter() {
	}

	public static void printWelcome(String[] args) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printAlert(String[] args) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printWarning(String[] args) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public Date guardedTimestamp() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public static void printInfo(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public void spinGuarded() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public Date timestampPlain() {
		Date now = new Date();
		return now;
	}

	public void printElapsedLine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public void spinCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void printGuardedElapsed() {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public Date timestampLater() {
		Date now = new Date();
		return now;
	}

	public void printGuardedClock() {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public void spinWait() {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public Date guardedTimestampNow() {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public void printElapsedBanner() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public void throwWrappedFault() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void printClockLine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public void printElapsedFooter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public void printElapsedHeader() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public Date timestampOld() {
		Date now = new Date();
		return now;
	}

	public Date timestampCurrent() {
		Date now = new Date();
		return now;
	}

	public void throwPlainFailure() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void spinRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public Date timestampSpan() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedProblem() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public Date timestampNext() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedCrash() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void printClockBanner() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public void printClockNote() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else if (System.currentTimeMillis() == startMillis) {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = ObfuscateHelper.decode("", "");
			out.println(message);
		}
		return;
	}

	public Date timestampLatest() {
		Date now = new Date();
		return now;
	}
}
