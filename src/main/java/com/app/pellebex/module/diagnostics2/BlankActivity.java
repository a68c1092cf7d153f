package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler code.
public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558769);
	}

	public void pauseGatedShort() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void throwGatedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGatedTimedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseGatedLong() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void pauseAfterGate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public static void printGuardedDecoded(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCheckedTimedNote() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateLabel() {
		return new Date();
	}

	public Date createDateHint() {
		return new Date();
	}

	public void printTimedFooter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateReference() {
		return new Date();
	}

	public Date createDateAnchor() {
		return new Date();
	}

	public void printGuardedTimedHeader() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwCheckedWarning() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDateSeed() {
		return new Date();
	}

	public void printTimedCaption() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedSummary() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedNote() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateCursor() {
		return new Date();
	}

	public void throwDecodedTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
