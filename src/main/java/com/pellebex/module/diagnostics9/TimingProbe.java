package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class TimingProbe {
    
	public void idleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i=0;i<10;i++) {
		}
    }

	public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public Date createDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		return new java.util.Date();
    }

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printOutcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date makeDate() {
		return new java.util.Date();
    }

	public void burnCycles() {
		for (int i=0;i<10;i++) {
		}
    }

	public void logElapsed() {
		long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public Date sampleDate() {
		return new java.util.Date();
    }

	public void logGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void idleTick() {
		for (int i=0;i<10;i++) {
		}
    }

	public void logSpan() {
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void throwNested() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public void logInterval() {
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public Date readDate() {
		return new java.util.Date();
    }

	public Date pickDate() {
		return new java.util.Date();
    }

	public Date queryDate() {
		return new java.util.Date();
    }

	public void spinLoop() {
		for (int i=0;i<10;i++) {
		}
    }

	public void throwPlain() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public void spinWait() {
		for (int i=0;i<10;i++) {
		}
    }

	public void logCheck() {
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void logWindow() {
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void stallCycle() {
		for (int i=0;i<10;i++) {
		}
    }

	public Date randomDate() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
		return new java.util.Date();
    }

	public void logDelay() {
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

}
