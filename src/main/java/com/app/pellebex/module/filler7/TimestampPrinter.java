package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
	// ─── 字符串混淆工具函数 ──────────────────────────────────────
	public static void printGuardedDecoded(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedCaption(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printGuardedLabel(String[] msg) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	// ─── 包含简单检查的字符串混淆工具函数 ──────────────────────────────
	public static void printTimedDecoded(String[] msg) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	// ─── 打印时间戳方法（无返回值）─────────────────────────────────
	public void printTimestampAdvanced() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis)
			s = ObfuscateHelper.decode("", "");
		else if (System.currentTimeMillis() == timeMillis)
			s = ObfuscateHelper.decode("", "");
		else
			s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public void printTimestampChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis)
			s = ObfuscateHelper.decode("", "");
		else if (System.currentTimeMillis() == timeMillis)
			s = ObfuscateHelper.decode("", "");
		else
			s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public void printTimestampBrief() {
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis)
			s = ObfuscateHelper.decode("", "");
		else if (System.currentTimeMillis() == timeMillis)
			s = ObfuscateHelper.decode("", "");
		else
			s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public void printTimestampSimple() {
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis)
			s = ObfuscateHelper.decode("", "");
		else if (System.currentTimeMillis() == timeMillis)
			s = ObfuscateHelper.decode("", "");
		else
			s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public void printRandomTimestamp() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis)
			s = ObfuscateHelper.decode("", "");
		else if (System.currentTimeMillis() == timeMillis)
			s = ObfuscateHelper.decode("", "");
		else
			s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public void printGuardedTimestamp() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis)
			s = ObfuscateHelper.decode("", "");
		else if (System.currentTimeMillis() == timeMillis)
			s = ObfuscateHelper.decode("", "");
		else
			s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	// ─── 包装抛出的异常（无返回值）──────────────────────────────────
	public void throwWrappedAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSnag() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedHiccup() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedBlunder() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ─── 包装循环（无返回值）─────────────────────────────────────────
	public void loopRandomGuard() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTimedGuard() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopMarked() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopAdvance() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopBasic() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// ─── createXxx() —— Date，带检查 ────────────────────────────
	public Date createTimedDateChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	// ─── createXxx() —— Date，带随机性 ─────────────────────────────
	public Date createRandomGuardedDate() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createTimedMoment() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createTimedStamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
