package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TraceReporter {

	public TraceReporter() {
	}

	public static void printMessage(String[] args) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public void printTimedMessage() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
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

	public void printClockMessage() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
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

	public void spinDelay() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void throwWrappedError() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public static void printPlain(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printGuardedGreeting(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printGuardedNotice(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printNotice(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printStatus(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printHeader(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printFooter(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printSummary(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public static void printDetail(String[] args) {
		PrintStream out = System.out;
		String message = ObfuscateHelper.decode("", "");
		out.println(message);
		return;
	}

	public void throwPlainError() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void throwWrappedAlert() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void throwGuardedError() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void printRandomGuardedMessage() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

	public Date currentDateGuarded() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public Date currentDate() {
		Date now = new Date();
		return now;
	}

	public void printElapsedMessage() {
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

	public void printElapsedReport() {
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

	public void printTimeLine() {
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

	public void printElapsedStatus() {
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

	public void throwPlainFault() {
		String message = ObfuscateHelper.decode("", "");
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	public void printTimeStatus() {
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

	public void printClockReport() {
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

	public Date newDate() {
		Date now = new Date();
		return now;
	}

	public Date guardedDate() {
		long nanos = System.nanoTime();
		if (nanos == 0) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}
}
