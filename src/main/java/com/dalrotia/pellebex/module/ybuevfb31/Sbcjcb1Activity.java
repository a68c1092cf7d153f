package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class Sbcjcb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sbcjcb1);
	}

	public static void printDecodedOnce(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinLoopExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDecodeLate() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void printTimedDecodeEarly() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void throwWrappedException() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedGuarded(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public Date getGuardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDecodeGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void printTimedDecodeB() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void printTimedDecodeOnce() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void spinLoopGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getGuardedNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedDecodeLater() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedDirect(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public void printTimedDecodeAlt() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public static void printDecodedSimple(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public static void printDecodedBasic(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public static void printDecodedExtra(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public static void printDecodedLast(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public static void printDecodedGuardedAlt(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public static void printDecodedGuardedLast(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}
}
