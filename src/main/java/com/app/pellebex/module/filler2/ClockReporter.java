package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
	public void printTimeCheck() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void holdCycle() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateValue() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAbort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void countLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void throwHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timeNow() {
		return new Date();
	}

	public void printTickLog() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLine() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void printCurrentTime() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void printTicks() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void printElapsedTime() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

}
