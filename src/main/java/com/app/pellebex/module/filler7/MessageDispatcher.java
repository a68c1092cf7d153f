package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
	// ─── 混入垃圾指令的字符串混淆函数 ───────────────────────────────────
	public static void printGuardedLine(String[] msg) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printGuardedTitle(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printGuardedLabel(String[] msg) {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printGuardedMessage(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedCaption(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedLabel(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedTag(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedDetail(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedItem(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}
	public static void printDecodedCode(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	// ─── 混入垃圾指令的时间戳打印方法 ──────────────────────────────────
	public void printTimestampGuarded() {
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

	// ─── 包装异常抛出（无返回值）────────────────────────────────────
	public void throwWrappedFailure() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedOops() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedMishap() {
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
	public void loopCheckedCycle() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopNanoGuard() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopCounted() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// ─── createXxx() —— 创建并返回 Date ───────────────────────────
	public Date createGuardedDate() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createTimedDateChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createBasicDate() {
		return new Date();
	}
	public Date createMomentDate() {
		return new Date();
	}
	public Date createSimpleDate() {
		return new Date();
	}
	public Date createSpareDate() {
		return new Date();
	}
	public Date createInstantDate() {
		return new Date();
	}
	public Date createValueDate() {
		return new Date();
	}
	public Date createSecondDate() {
		return new Date();
	}
}
