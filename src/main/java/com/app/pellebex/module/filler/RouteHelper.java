package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler helpers: date factories, console output, idle loops and throwing stubs.
public class RouteHelper {
	public void raiseGate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateGate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinGate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public static void printRoute(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printChannel(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPort(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateLane() { return new Date(); }

	public static void printQueue(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateBeacon() { return new Date(); }

	public static void printSlot(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateRoute() { return new Date(); }

	public static void printStream(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFill() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateAnchor() { return new Date(); }

	public static void printOutlet(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLatch() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public static void printEdge(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinHook() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinPoll() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockAlarm() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinNudge() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateFeed() { return new Date(); }

	public void raiseRelay() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSettle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockTrace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
