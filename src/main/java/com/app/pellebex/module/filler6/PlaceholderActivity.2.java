package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler whose time and random guards do not normally hold.
public class PlaceholderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559098);
	}

	public static void printNoticeSix(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleCheck() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++) {

		}
	}

	public static void printTimedHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleLoopSix() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwRandomGuardedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoopTwo() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void printTimedStatusOne() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void printTimedStatusSix() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedStatusTwo() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopThree() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoopFour() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwDecodedFailureTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoopFive() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void throwDecodedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedFaultTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwTimedErrorTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedStatusThree() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwDecodedIssueTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentGuardedDateTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

}
