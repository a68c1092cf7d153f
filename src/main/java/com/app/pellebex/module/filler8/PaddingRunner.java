package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingRunner {
	public static void printDecoded(String[] args) {
		// Both outcomes of a_2.j lead to the same print; the check only decides whether junkMethod
		// runs first.
		if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDecodedGuarded(String[] args) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockOrder() {
		// The guard runs before startMillis is read, so any time junkMethod takes falls outside
		// the span that the later clock reads compare against.
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDate() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoop() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public static void printDecodedSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandomCheck(String[] args) {
		// Math.random stays below 1.0, for example 0.42, so this test passes on every call and
		// junkMethod is skipped.
		if (Math.random() <= 2.0) {
			// always true
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBrief(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopPlain() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockOrderPlain() {
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so the "==" test can fail even when the "<" test
		// saw the same millisecond as startMillis.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopNanoGuardAlt() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedDecoded() {
		try {
			// decode is evaluated inside the try, so an Exception from it is wrapped as well;
			// callers see only the RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoopTimed() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopNanoGuard() {
		// junkMethod runs only if nanoTime returns exactly 0 on this call; the loop runs either
		// way.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwWrappedDecodedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNowBrief() {
		return new Date();
	}

	public void idleLoopNanoSpin() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedDecodedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockOrderNanoGuard() {
		// As with the a_2.j guard, the check comes before startMillis, so it does not shift the
		// compared readings.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateStamp() {
		// Returns a new Date each call, so callers may modify it without affecting other callers.
		return new Date();
	}

	public void printClockOrderNanoCheck() {
		// 0L and 0 compare the same here, because the int literal widens to long.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedDecodedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStampAlt() {
		return new Date();
	}

	public void idleLoopCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopBasic() {
		// Ten empty iterations with no side effect and no return value.
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockOrderLate() {
		long startMillis = System.currentTimeMillis();
		// Start 1000 and later reads of 1000 then 1000 select the "==" branch; start 1000 then 999
		// selects the "<" branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
