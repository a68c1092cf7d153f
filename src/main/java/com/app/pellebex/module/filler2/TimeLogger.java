package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
	public void printTimestamp() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void printTimeCheck() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void spinWait() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void idleTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void burnCycles() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTime() {
		return new Date();
	}

	public void yieldTurn() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTicks() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date timeNow() {
		return new Date();
	}

	public void printElapsed() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public Date dateValue() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
