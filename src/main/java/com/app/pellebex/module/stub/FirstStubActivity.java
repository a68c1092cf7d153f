package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {
	public Date fetchTimestamp() {
    
		if (a_2.j("")) {
    
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinDelay() {
    
		if (a_2.j("")) {
    
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public Date provideTimestamp() {
    
		if (a_2.j("")) {
    
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printBanner(String[] args) {
    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockDelta() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedException() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void spinRandomly() {
    
		if (!(Math.random() <= 2.0)) {
    
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public void throwDecodedIssue() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void logClockTime() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseDecodedFault() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
    
		for (int i = 0; i < 10; i++);
	}

	public void printClockStatus() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(2131560009);
	}

	public Date currentTimestamp() {
    
		return new Date();
	}

	public void printClockChange() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockSkew() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedError() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
    
		return new Date();
	}

	public void guardedFailure() {
    
		if (System.nanoTime() == 0L) {
    
			ObfuscateHelper.junkMethod();
		}
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
    
		for (int i = 0; i < 10; i++);
	}

	public void logClockSkew() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTimeSkew() {
    
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
    
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate() {
    
		return new Date();
	}

	public void raiseDecodedError() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public Date currentTimeValue() {
    
		return new Date();
	}
}
