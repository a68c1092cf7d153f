package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TaskWorkerB {
	/**
	 * The a_2.j guard runs before decode, so any side effect of junkMethod happens before anything
	 * is printed.
	 */
	public static void printDecodedA(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	/**
	 * now is final; each comparison below takes a fresh currentTimeMillis reading against it.
	 */
	public void printTimedA(){
		if (a_2.j("")) {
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
	public void idleLoopA(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	/**
	 * Because the guard is outside the try, an exception thrown by a_2.j or junkMethod propagates
	 * as it is, not wrapped.
	 */
	public void throwWrappedA(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedB(){
		if (a_2.j("")) {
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
	/**
	 * Static, so no instance is needed; args is never dereferenced, so passing null is harmless.
	 */
	public static void printDecodedB(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedC(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedD(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedE(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedF(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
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
	/**
	 * junkMethod runs only if System.nanoTime() returns exactly 0 on this call.
	 */
	public static void printDecodedG(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
	}
	public static void printDecodedH(String[] args) {
		String data = ObfuscateHelper.decode("", "");
		System.out.println(data);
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
	/**
	 * Ten increments from 0, ending at 10, with no guard and no result.
	 */
	public void idleLoopB(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	public void throwWrappedB(){
		// Math.random() returns values in [0.0, 1.0), which are always at most 2, so this negated
		// test is false on every call and junkMethod is not reached.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The same random-based guard precedes the clock branches; the branches are reached on every
	 * call.
	 */
	public void printTimedE(){
		if (!(Math.random() <= 2)) {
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
	public void idleLoopC(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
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
	public void throwWrappedC(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedG(){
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
	public void throwWrappedD(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date of the current time with no guard beforehand.
	 */
	public java.util.Date currentDateA(){
		return new java.util.Date();
	}
	/**
	 * Callers receive a RuntimeException whose getCause() is the Exception holding the decoded
	 * message.
	 */
	public void throwWrappedE(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopD(){
		int index = 0;
		while (index < 10) {
			index = index + 1;
		}
	}
	/**
	 * The nanoTime guard runs before the try, so the throw below happens whether or not junkMethod
	 * was called.
	 */
	public void throwWrappedF(){
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The guard runs before now is set, so the time spent in junkMethod is not counted in the
	 * comparisons.
	 */
	public void printTimedH(){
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
	public void throwWrappedG(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedH(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the two methods above it, this has no guard: the only outcome is the wrapped
	 * RuntimeException, unless decode itself throws, and that is wrapped too.
	 */
	public void throwWrappedI(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
