package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
	public void waitLoop() {
    
		if (a_2.j("")) {
    
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public void idleCycles() {
    
		if (a_2.j("")) {
    
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public static void printStatus(String[] args) {
    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimeSkew() {
    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRandomFault() {
    
		if (!(Math.random() <= 2.0)) {
    
			ObfuscateHelper.junkMethod();
		}
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
    
		if (!(Math.random() <= 2.0)) {
    
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date timeNow() {
    
		return new Date();
	}

	public void raiseTaggedFault() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void logClockChange() {
    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinRandomly() {
    
		if (!(Math.random() <= 2.0)) {
    
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public void spinWait() {
    
		for (int i = 0; i < 10; i++);
	}

	public void guardedClockLog() {
    
		if (System.nanoTime() == 0L) {
    
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentTimeValue() {
    
		return new Date();
	}

	public void guardedThrow() {
    
		if (System.nanoTime() == 0L) {
    
			ObfuscateHelper.junkMethod();
		}
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void printClockOffset() {
    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomTimestamp() {
    
		if (!(Math.random() <= 2.0)) {
    
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printNanoClock() {
    
		if (System.nanoTime() == 0L) {
    
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		if (System.nanoTime() == 0L) {
    
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131560010);
	}

	public void countLoop() {
    
		for (int i = 0; i < 10; i++);
	}

	public Date creationDate() {
    
		return new Date();
	}

	public void printTimeDrift() {
    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNamedError() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseWrappedError() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
    
		for (int i = 0; i < 10; i++);
	}

	public Date guardedDate() {
    
		if (System.nanoTime() == 0L) {
    
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void randomClockLog() {
    
		if (!(Math.random() <= 2.0)) {
    
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwTaggedError() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
    
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
    
		for (int i = 0; i < 10; i++);
	}

	public void throwCaughtError() {
    
		try {
    
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
    
			throw new RuntimeException(e);
		}
	}
}
