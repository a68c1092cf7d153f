package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: apart from onCreate, the methods only loop, print, throw or return the current date.
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558954);
	}

	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date guardedCurrentDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopRandomGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopRandomGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderPlain() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void compareClockReads() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderRandomGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date nanoGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date randomGuardedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printDecodedRandomGuardStatic(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTimeStatic(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandomStatic(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
