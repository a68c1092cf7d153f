package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout; the other members are filler code.
public class GuardedFillerActivity extends Activity {

	public Date createStamp() {
		return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycle() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public void idleTicks() {
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public static void printNote(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleWait() {
		int ticks = 1;
		while (ticks < 10) {
			ticks++;
		}
	}

	public Date currentMoment() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logRecap() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logGuardedTiming() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwIssue() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		int cycle = 1;
		while (cycle < 10) {
			cycle++;
		}
	}

	public static void printAlert(String[] lines) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseGuarded() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		int cycle = 1;
		while (cycle < 10) {
			cycle++;
		}
	}

	public Date dateOfCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printGreeting(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitLong() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int timeout = 1;
		while (timeout < 10) {
			timeout++;
		}
	}

	public void logDuration() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitShort() {
		int idleTime = 1;
		while (idleTime < 10) {
			idleTime++;
		}
	}

	public Date issueTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwAfterCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logGuardedElapsed() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void logSummary() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printHeading(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558900);

	}

	public void waitBrief() {
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public void logGuardedClock() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date snapshotDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date recordedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date latestDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
