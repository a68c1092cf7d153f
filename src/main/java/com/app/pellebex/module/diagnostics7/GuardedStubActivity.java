package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedStubActivity extends Activity {
	public void junkCheckThrowWrapped() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559529);
	}

	public void junkCheckThrowWrappedAlt() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedFirst(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedSecond(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedThird(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedFourth(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedDecodedA() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomCheckThrowWrapped() {
		if (Math.random() <= 2.0) {
			// pass
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoCheckIdleLoopA() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void randomCheckIdleLoop() {
		if (Math.random() <= 2.0) {
			// pass
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void nanoCheckThrowWrapped() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedB() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedC() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedDecodedD() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoCheckThrowWrappedB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedDetail() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void throwWrappedDecodedE() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date nanoCheckCurrentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date());
	}

	public void throwWrappedDecodedF() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedG() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoCheckPrintTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void printTimedSummary() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void printTimedReminder() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedDecodedH() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
