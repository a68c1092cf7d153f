package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingHelper {
	public static void printDecoded(String[] args) {
		// junkMethod runs only when a_2.j returns true for this argument; either way the decode
		// result is printed next.
		if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void idleLoopBrief() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		// Ten empty iterations, i from 0 to 9; the loop changes no field and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		// The Date holds the current time in milliseconds at construction, so two calls a
		// millisecond apart return different values.
		return new Date();
	}

	public void idleLoopGuarded() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public static void printDecodedSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNanoGuard(String[] args) {
		// junkMethod runs only on a call where nanoTime returns exactly 0; any other reading skips
		// the guard.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockOrderRandomCheck() {
		// Math.random returns a value in [0.0, 1.0), so every draw passes the test, for example
		// 0.73 <= 2.0, and the else branch with junkMethod is not reached.
		if (Math.random() <= 2.0) {
			// always true
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read three separate times: once for startMillis, once for the "<" test and
		// once for the "==" test. For example, with start 1000, a second read of 1000 fails "<"
		// and a third read of 1001 fails "==", so the else branch runs. The "<" branch needs the
		// wall clock to step backwards between reads, such as after a clock adjustment.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateNowNanoGuard() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrappedNanoGuard() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			// decode runs inside the try, so any Exception it throws is caught and wrapped in the
			// same way as the explicit one.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the method omit a throws clause. The caught
			// exception becomes the cause, so its message stays in the stack trace. The method
			// therefore never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockOrderAlt() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateNowAlt() {
		return new Date();
	}

	public void idleLoopPlain() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockOrderLate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockOrderB() {
		// Same three-read pattern: one millisecond tick between the second and third reads is
		// enough to move the result from the "==" branch to the else branch.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateNowPlain() {
		return new Date();
	}

	public void printClockOrderC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopNanoGuard() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateNowLate() {
		return new Date();
	}

	public void throwWrappedDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockOrderD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopNanoCheck() {
		// This is the same guard as the one-line form, written with the long literal 0L; the
		// result is identical because int 0 widens to 0L.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockOrderE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopLate() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedDecodedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedD() {
		try {
			// The caller gets a RuntimeException whose cause is the checked Exception carrying the
			// decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
