package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559618);
	}

	public void waitBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSilent() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwIllegal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logCheck() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logStamp() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logClock() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void checkAndLog() {
		// Math.random() never exceeds 2.0, so the junk call does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logElapsed() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logTiming() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void logMoment() {
		long readPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < readPoint) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == readPoint) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
