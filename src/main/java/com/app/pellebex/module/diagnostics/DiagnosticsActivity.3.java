package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558956);
    }
	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	}
	public Date nanoDate() {
		// practically never true
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void countCycles() {
		for (int i = 0; i < 10; i++);
	}
	public Date tickDate() {
		return new Date();
	}
	public Date bootStamp() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void abortRun() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date captureDate() {
		return new Date();
	}
	public void logDuration() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void failFast() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void emitClock() {
		// never true: Math.random() stays below 1.0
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
	public static void printStatus(String[] args) {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void showClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void failWithNote() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date startDate() {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}
	public void outputTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date sampleTime() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}
	public void pauseOnce() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}
	public void failOnce() {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date stampNow() {
		return new Date();
	}
	public void displayTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logStartup() {
		// practically never true
		if (System.nanoTime() == 0L) {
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
	public void stallCycles() {
		// practically never true
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}
	public void logCycleCount() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void explodeWrapped() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void logClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
