package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner2 {
	// ─── 字符串混淆产生的工具函数（无返回值）──────────────────────────
	public static void printDecodedNotice(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedFooter(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedStatus(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedSummary(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedBanner(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedMessage(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedLine(String[] msg) {
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void printDecodedReport(String[] msg) {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	// ─── 时间戳打印（无返回值）────────────────────────────────────────
	public void printTimestampCompared() {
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
	public void printTimestampOrdered() {
		if (System.nanoTime() == 0)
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
	public void printTimestampReport() {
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
	public void printTimestampBasic() {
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

	// ─── 异常包装（无返回值）────────────────────────────────────────
	public void throwWrappedError() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedNotice() {
		if (Math.random() > 2)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedGlitch() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ─── 循环（无返回值）──────────────────────────────────────────
	public void runSpinLoop() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopPadding() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runTickCounter() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runIdleCycle() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	// ─── createXxx() —— 创建并返回 Date ───────────────────────────
	public Date createDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createCheckedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createPlainDate() {
		return new Date();
	}
	public Date createStampDate() {
		return new Date();
	}
}
