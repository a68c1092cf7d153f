package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class DelayProbe {
    
	public Date probeDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		return new java.util.Date();
    }

	public void idleCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		for (int i=0;i<10;i++) {
		}
    }

	public static void printPayload(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printOutcome(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new java.util.Date();
    }

	public void nanoSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i=0;i<10;i++) {
		}
    }

	public void cycleTicks() {
		for (int i=0;i<10;i++) {
		}
    }

	public void throwChain() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public void tickOnce() {
		for (int i=0;i<10;i++) {
		}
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

	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public void throwCaught() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public void spinCycle() {
		for (int i=0;i<10;i++) {
		}
    }

	public void throwNested() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public void randomLog() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void logStamp() {
		long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void logMarker() {
        long curSP = System.currentTimeMillis();
		if (System.currentTimeMillis() < curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == curSP) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

	public void busyWait() {
		for (int i=0;i<10;i++) {
		}
    }

	public void jitterTicks() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
		for (int i=0;i<10;i++) {
		}
    }

	public void throttleTicks() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
		for (int i=0;i<10;i++) {
		}
    }

	public void countUp() {
		for (int i=0;i<10;i++) {
		}
    }

	public Date fetchStamp() {
		return new java.util.Date();
    }

	public void failWrapper() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
    }

	public Date readStamp() {
		return new java.util.Date();
    }

	public void spinOnce() {
		for (int i=0;i<10;i++) {
		}
    }

}
