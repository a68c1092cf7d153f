package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

	public void reportTiming() {
		// a_2.j is called with an empty string, and junkMethod runs only when it returns true; the
		// timing steps below run either way.
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// The second clock read is compared to start. It is earlier only if the wall clock is set
		// back between reads, equal when both reads fall in the same millisecond, and later
		// otherwise, so exactly one of the three println calls runs.
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logChecked() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
		// is always false and junkMethod does not run here.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void throwDecoded() {
		Exception inner = new Exception(ObfuscateHelper.decode("", ""));
			// The checked Exception becomes the cause of an unchecked RuntimeException, so no
			// throws clause is needed; this method never returns normally.
			throw new RuntimeException(inner);
		}

	public void throwWrapped() {
		Exception inner = new Exception(ObfuscateHelper.decode("", ""));
			throw new RuntimeException(inner);
		}

	public void logDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void logSnapshot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void throwPlain() {
		Exception inner = new Exception(ObfuscateHelper.decode("", ""));
			throw new RuntimeException(inner);
		}

	public void throwNested() {
		Exception inner = new Exception(ObfuscateHelper.decode("", ""));
			throw new RuntimeException(inner);
		}

	public void throwTimed() {
		// nanoTime is compared to zero only to decide whether junkMethod runs; the exception is
		// thrown afterwards in both cases.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
		}
		Exception inner = new Exception(ObfuscateHelper.decode("", ""));
			throw new RuntimeException(inner);
		}

	public void spinLoop() {
		// The loop body is empty, so the ten passes change no state and the method returns with no
		// visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinChecked() {
		// As in logChecked, this guard is always false because Math.random never exceeds 2.0.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRelayed() {
		Exception inner = new Exception(ObfuscateHelper.decode("", ""));
			throw new RuntimeException(inner);
		}

	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWarmup() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCooldown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so two results are distinct objects
	 * even when they hold the same time.
	 */
	public Date currentDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * The args array is never read; the method prints one line after the same a_2.j guard used in
	 * reportTiming.
	 */
	public static void printBanner(String[] args) {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		// Always false for the same reason as in logChecked, so the print below always follows
		// directly.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printExtra(String[] args) {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The a_2.j check runs before super.onCreate, and super.onCreate runs before setContentView,
	 * the order Activity expects so the window exists when the layout is attached.
	 */
	@Override public void onCreate(Bundle b) {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
		}
		super.onCreate(b);
        // layout resource id
        setContentView(2131560182);
    }

}
