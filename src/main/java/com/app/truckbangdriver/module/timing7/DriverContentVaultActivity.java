/*
 * An Android Activity whose onCreate sets activity_drivercontentvault as its screen; every other
 * method stands alone and reads or writes no fields. The methods fall into groups: static printers
 * that write one decoded line to standard output, getters that return a fresh Date for the current
 * moment, thrower methods that wrap a checked Exception in a RuntimeException, ten-step empty
 * loops, and printers that pick one of three decoded lines by comparing clock readings. None calls
 * another, so they can be invoked in any order.
 */
package com.app.truckbangdriver.module.timing7;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DriverContentVaultActivity extends Activity {

	/**
	 * Each static printer ignores args and writes the string returned by decode to System.out,
	 * followed by a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printIdleLine(String[] args) {
		System.out.println(decode("", ""));
	}

	/**
	 * Each Date getter builds a new Date, so repeated calls return distinct objects holding the
	 * millisecond time at which each call ran.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date newDateValue() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date nanoCheckedDate() {
		// A nanoTime reading of exactly zero is the only case that reaches the helper call;
		// otherwise the method goes straight on to create the Date.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();

	}

	public Date randomCheckedDate() {
		// Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
		// false and the helper call is skipped.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();

		return new Date();
	}

	public Date randomCheckedNowDate() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();

		return new Date();
	}

	public void throwCheckedError() {
		// The helper runs only when a_2.j returns true; either way the method goes on to throw.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		// The checked Exception is caught at once and rethrown as the cause of an unchecked
		// RuntimeException, so the method needs no throws clause and every call ends by throwing;
		// callers reach the decoded message through getCause.
		try {
			throw new Exception(decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedFailure() {

		try {
			throw new Exception(decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwAlternateError() {

		try {
			throw new Exception(decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// startNs holds milliseconds from currentTimeMillis, not nanoseconds. Each comparison
		// takes a fresh reading: a later reading below startNs means the clock moved backwards and
		// the first line prints, a reading still in the same millisecond prints the second, and
		// anything later prints the third. For example, with startNs 1000, a reading of 1000 in
		// the first test and 1001 in the equality test falls through to the else branch.
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printClockStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printTickStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	/**
	 * Same three-way clock comparison as above, without the preceding a_2.j check.
	 */
	public void printLoadMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printRetryMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printTimeReport() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printTimeStatus() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printSyncMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printStatusLine() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printElapsedMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	public void printStartupMessage() {
		long startNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNs) {
			System.out.println(decode("", ""));
		} else if (System.currentTimeMillis() == startNs) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	/**
	 * super.onCreate runs first, as Activity requires before other setup, then
	 * activity_drivercontentvault is inflated as the content view; savedInstanceState is passed
	 * through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_drivercontentvault);
	}
}
