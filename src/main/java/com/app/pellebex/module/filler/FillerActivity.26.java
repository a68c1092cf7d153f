package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	public void spinLoopOne() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void printTimedMessageOne() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageTwo() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopTwo() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageOne() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageFive(String[] args) {
		// Math.random() never exceeds 2.0, so this guard never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date createDateOne() {
		return new Date();
	}

	public void printTimedMessageThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateTwo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageFive() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessageThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i ++) {}
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559052);
	}

	public void printTimedMessageSix() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateSix() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedMessageSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessageFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i ++) {}
	}
}
