package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorThrower {
	public void throwFault() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitPulse() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTick() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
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

	public Date nowDate() {
		return new Date();
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClock() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimestamp() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public Date createDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timeNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateValue() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsed() {
		var now = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < now ? "" :
						System.currentTimeMillis() == now ? "" : "", ""));
	}

	public void holdTickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
