package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TripLogger {

	public void logTripStart() {
		// junkMethod runs only when a_2.j, given an empty string, returns true; the clock
		// comparison below happens regardless.
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		// Only one branch prints. It is the first if the clock moves backwards between reads, the
		// second if both reads share a millisecond, and the third if time has advanced.
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logTripEnd() {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void waitShort() {
		// The empty body means the ten iterations produce nothing, and the method returns
		// immediately afterwards.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitChecked() {
		// Math.random yields values below 1.0, so the negated comparison with 2.0 is always false
		// and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTripElapsed() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTripDelta() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void waitPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTripSample() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void throwTripChained() {
		Exception ex = new Exception(ObfuscateHelper.decode("", ""));
			// The decode result becomes the message of the inner Exception, which is reachable
			// through getCause on the thrown RuntimeException.
			throw new RuntimeException(ex);
		}

	public void logTripTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logTripMark() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void waitGuarded() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTripCheck() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public static void printTripHeader(String[] args) {
		// The args parameter is unused, so passing null or an empty array prints the same line.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTripFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTripStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTripNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTripAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitPending() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date tripStartDate() {
		// junkMethod runs only when nanoTime returns exactly zero; the Date below is created
		// either way.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
		}
		// A fresh Date is built on each call, so callers may change the returned object without
		// affecting later results.
		Date d = new Date();
		return d;
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date tripTimestamp() {
		// Separate calls made within the same millisecond return equal but distinct Date objects.
		Date d = new Date();
		return d;
	}

	public Date tripEndDate() {
		Date d = new Date();
		return d;
	}

	public void waitSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date tripDate() {
		Date d = new Date();
		return d;
	}

	public void logTripSummary() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void throwTripError() {
		Exception ex = new Exception(ObfuscateHelper.decode("", ""));
			// There is no normal return path, so any caller must expect this RuntimeException on
			// every call.
			throw new RuntimeException(ex);
		}

	public void logTripPoll() {
		long ts = System.currentTimeMillis();
		// The same three-way comparison as logTripStart decides which decode result is printed,
		// without the a_2.j guard.
		if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}
}
