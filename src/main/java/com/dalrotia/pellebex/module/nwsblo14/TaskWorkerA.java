package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TaskWorkerA {
	/**
	 * a_2.j is called with the empty string, and junkMethod runs only when it returns true; the
	 * loop below runs in both cases.
	 */
	public void idleLoopA(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// index rises by one per pass from 0 and the loop stops after ten passes at 10; the value
		// is neither kept nor returned.
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	public java.util.Date currentDateA(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// The Date holds the time of construction to the millisecond, and each call returns a
		// distinct object.
		return new java.util.Date();
	}
	/**
	 * args is never read, so a null or empty array behaves the same; println writes "null" if
	 * decode returns null.
	 */
	public static void printDecodedA(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedB(String[] args) {
		// Only an exact nanoTime() reading of 0 triggers junkMethod; decode and print follow
		// either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedC(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public void idleLoopB(){
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	/**
	 * Always throws: the checked Exception carrying the decoded message is caught and rethrown as
	 * the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedA(){
		try {
			// decode runs inside the try, so any exception it raises is also caught below and
			// wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopC(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	/**
	 * now is read once; a later reading below it means the clock stepped back, an equal one means
	 * the same millisecond, a greater one means time moved on.
	 */
	public void printTimedA(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		// Each branch makes the same decode call, so which branch ran does not change the
		// arguments used.
		System.out.println(data);
	}
	public void idleLoopD(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	public void idleLoopE(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	public void printTimedB(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public void throwWrappedB(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedC(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedC(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public java.util.Date currentDateB(){
		return new java.util.Date();
	}
	public void throwWrappedD(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedE(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedD(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public java.util.Date currentDateC(){
		return new java.util.Date();
	}
	public void throwWrappedF(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The guard sits outside the try, so an exception from junkMethod escapes unwrapped rather
	 * than as a RuntimeException.
	 */
	public void throwWrappedG(){
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedE(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public void printTimedF(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public java.util.Date currentDateD(){
		return new java.util.Date();
	}
	/**
	 * The guard finishes before now is captured, so time spent in it cannot shift the comparisons
	 * below.
	 */
	public void printTimedG(){
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public java.util.Date currentDateE(){
		return new java.util.Date();
	}
	public void printTimedH(){
		final long now = System.currentTimeMillis();
		String data = null;
		if (System.currentTimeMillis() < now) {
			data = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			data = ObfuscateHelper.decode("", "");
		} else {
			data = ObfuscateHelper.decode("", "");
		}
		System.out.println(data);
	}
	public void idleLoopF(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	/**
	 * Same ten-pass count as the other loops, with no guard in front.
	 */
	public void idleLoopG(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
}
