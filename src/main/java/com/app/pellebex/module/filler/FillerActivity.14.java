package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout; the other members are filler code.
public class FillerActivity extends Activity {


	public static void printNotice(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public static void printFooter(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitBriefly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public static void printHeading(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinWait() {
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimestamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void pauseBriefly() {
		int loop = 1;
		while (loop < 10) {
			loop++;
		}
	}

	public static void printWarning(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558899);

	}

	public static void printStatus(String[] lines) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

}
