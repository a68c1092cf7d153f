package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
	public void throwWrappedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwGuardedWrapped() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopAfterCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception type) {
			throw new RuntimeException(type);
		}
	}

	public void printClockReportA() {
		long local = System.currentTimeMillis();
		if (System.currentTimeMillis() < local) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == local) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception object) {
			throw new RuntimeException(object);
		}
	}

	public void throwCheckedAfterRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateValueA() {
		return new Date();
	}

	public void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockSummary() {
		long holder = System.currentTimeMillis();
		if (System.currentTimeMillis() < holder) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == holder) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockInfo() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateValueB() {
		return new Date();
	}

	public void countLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockLine() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockReportB() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
