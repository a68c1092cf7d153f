package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only loop, print, throw or return the current date.
public class FillerRoutines {
	public void printTimeOrderB() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrderC() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrderD() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrderE() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorGuardedE() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowB() {
		return new Date();
	}

	public void idleLoopBGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopAGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDateB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateNowA() {
		return new Date();
	}

	public Date guardedDateA() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printDecodedStaticE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStaticD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStaticC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateB() {
		return new Date();
	}

	public static void printDecodedStaticB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStaticA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopCGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedRandomStaticA(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

}
