package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler code.
public class StubActivity extends Activity {

	public void pauseGuardedLoop() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void pauseAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void printTimedMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void printTimedNotice() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printGuardedTimedLabel() {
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

	public void throwDecodedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131558768);
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public void pauseSpin() {
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void printTimedLabel() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwCheckedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateMarker() {
		return new Date();
	}

	public void pauseLong() {
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}

	public void printGuardedTimedMessage() {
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

	public Date createDateStamp() {
		return new Date();
	}

	public void printTimedHeader() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateToken() {
		return new Date();
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int z = 0; z < 10; z = z + 1) {


		}
	}
}
