package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
	public static void printDecodedStatus(String[] status) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockCheck() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printDecodedF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedOmega() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void throwNanoChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void throwRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception trouble) {
			throw new RuntimeException(trouble);
		}
	}

	public void countLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateValueC() {
		return new Date();
	}

	public Date currentDateRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateSimple() {
		return new Date();
	}

	public void countLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public Date newDateValueD() {
		return new Date();
	}

	public Date currentDateCopy() {
		return new Date();
	}

	public void printClockMessage() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDateValueG() {
		return new Date();
	}

	public void throwWrappedDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public Date newDateValueE() {
		return new Date();
	}

	public void countLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void printClockTrace() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDateValueH() {
		return new Date();
	}

	public void printClockHistory() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDateValueF() {
		return new Date();
	}

	public void printClockFooter() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
