/*
 * A class with no fields whose public methods each do one self-contained thing: return a new Date,
 * run an empty ten-step loop, print decoded text whose first argument is chosen from clock reads,
 * or throw a RuntimeException wrapping a checked Exception. No method calls another, and they
 * share no state here, so no call order is required. Some methods first run a guard that calls
 * junkMethod only when its condition holds.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的方法集合，除控制台输出外没有实际功能。
 */
public class TimeReporter {
	
	public Date getTimestamp() {
		// Each call returns a new Date set to the moment of the call.
		return new Date();
	}
	
	public void printTimeLog() {
		long start = System.currentTimeMillis();
		// The clock is read again for each test. A backward step picks the first literal, the same
		// millisecond picks the second, and a later time picks the third. For example, start = 500
		// followed by a read of 502 picks the third.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void pollWait() {
		// Math.random returns values in [0.0, 1.0), so the negated comparison with 2.0 is false
		// for each of them.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printElapsedTime() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void printTimeDetail() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public Date getLastUpdated() {
		return new Date();
	}
	
	public Date getModifiedDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		// nanoTime has an arbitrary origin, so junkMethod runs only when a read returns exactly
		// zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void spinTail() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getExpiryDate() {
		// junkMethod runs only when a_2.j returns true; the Date is built afterwards either way.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCheckedDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getDeadlineDate() {
		return new Date();
	}
	
	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so every call ends by throwing an unchecked exception.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeReport() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinMore() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failWithWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice(String[] args) {
		// args is never read, so null is accepted; the method writes a single line to standard
		// output.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void spinQuad() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getTimestampPost() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printRandomTime() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// The random guard runs before start is read, so it has no effect on which literal the
		// clock comparison picks.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printTimeOnTick() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
}
