/*
 * Groups unrelated helpers that print the result of the shared helper's decode call, return new
 * Date objects, throw a wrapped exception or run empty ten-pass loops. No fields exist, so the
 * methods share no state and need no call order; each method reads the clock or calls the helper
 * on its own.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards never call junkMethod and the loops have empty bodies.
public class DebugTimer
{
	public void spinDelay() {if(a_2.j("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
	public void spinWait() {if(a_2.j("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
	public void busyWait() {if(a_2.j("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	/**
	 * The args array is never read, so any value, including null, is accepted.
	 */
	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
	 * always false and only the print runs.
	 */
	public static void printDecodedRandom(String[] args) {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new mutable Date set to the current time, so a caller can change it
	 * without affecting later calls.
	 */
	public Date currentDate() {return new Date();}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
	 * clause is needed and the method always ends by throwing; the message is reachable via
	 * getCause().getMessage().
	 */
	public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void emptyLoop() {for(int i=0;i<10;i++){}}

	/**
	 * startAt and each comparison take separate clock readings. With startAt at 1000, a second
	 * reading of 1000 fails the first test, and a third reading of 1001 then falls through to the
	 * else branch.
	 */
	public void printTimedLine() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis(); if (System.currentTimeMillis() < startAt) {
			// Reached only if the wall clock is set back between readings, since currentTimeMillis
			// can move backwards.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}}

	/**
	 * junkMethod runs only when nanoTime reads exactly zero; the loop body is empty either way.
	 */
	public void nanoGuardedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}}

	public Date nanoCheckedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

	/**
	 * Uses the same three-reading clock comparison as printTimedLine, without the random guard.
	 */
	public void printTimedNotice() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void tickLoop() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Same catch-and-wrap pattern as throwWrappedError, so callers receive an unchecked exception.
	 */
	public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void nanoGuardedSpin() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for(int i=0;i<10;i++) {}
	}

	public void randomGuardedLoop() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}}

	public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Like currentDate, each call returns a distinct Date instance.
	 */
	public Date todayDate() {return new Date();}

	public Date freshDate() {return new Date();}

	public void printTimedAlert() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Uses the same clock comparison as printTimedNotice, so at most one of the three prints runs
	 * per call.
	 */
	public void printTimedReport() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date timeStamp() {
		return new Date();
	}

	public Date plainDate() {
		return new Date();
	}

	/**
	 * The guard is always false for the same reason as in printDecodedRandom.
	 */
	public void randomGuardedSpin() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for(int i=0;i<10;i++) {}
	}

	public void noopLoop() {for(int i=0;i<10;i++){}}

	public void printTimedStatus() { long startAt = System.currentTimeMillis(); if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		} }

	public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void randomGuardedPause() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for(int i=0;i<10;i++) {}
	}

	public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
}
