package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

	/**
	 * Each currentDate method builds a new Date, so it holds the wall-clock time of that call to
	 * the millisecond; two calls give distinct objects whose times may be equal.
	 */
	public Date currentDateA() {
        return new Date();
    }

	public Date currentDateB() {
        return new Date();
    }

	public void printLoggedStatusA() {
        // s is the first clock read; each comparison below reads the clock again, so s is tested
        // against two separate later reads, not one.
        long s = System.currentTimeMillis();
        // Example: s is 1000 and this read gives 1000, so this branch is skipped; the next read
        // gives 1001, so the equality test fails too and the else branch prints. This branch runs
        // only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public void printLoggedStatusB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public void printLoggedStatusC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public void spinLoggerA() {
        // Ten iterations with an empty body; nothing is returned or changed, so the method's only
        // effect is the time the loop takes.
        for (int i = 0; i < 10; i++);
    }

	public void printLoggedStatusD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public Date currentDateC() {
        return new Date();
    }

	public Date currentDateD() {
        return new Date();
    }

	public void failLoggerA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and every call ends in that RuntimeException with the
        // original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinLoggerB() {
        for (int i = 0; i < 10; i++);
    }

	public void spinLoggerC() {
        for (int i = 0; i < 10; i++);
    }

	public void printLoggedStatusE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public Date currentDateE() {
        return new Date();
    }

	public void printLoggedStatusF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	/**
	 * The args array is never read, so any array, or null, may be passed; one decoded line is
	 * printed after the a_2.j check, whatever that check yields.
	 */
	public static void logSessionBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logCloseBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void spinLoggerD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step empty loop as the other spin methods, run after the nanoTime check.
        for (int i = 0; i < 10; i++);
    }

	public void printLoggedStatusG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printLoggedStatusA, run after the nanoTime check.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public void failLoggerB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Like the banner methods, ignores args and prints exactly one decoded line per call.
	 */
	public static void logAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logCriticalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logFatalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logEmergencyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	/**
	 * Returns a fresh Date like the currentDate methods, after the a_2.j check; the result does
	 * not depend on that check.
	 */
	public Date loggedDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public Date currentDateF() {
        return new Date();
    }

	public void printLoggedStatusH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public Date currentDateG() {
        return new Date();
    }

	public void printLoggedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as the printLoggedStatus methods, run after the a_2.j
        // check.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
