package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

	public static void printDecodedMessageSix(String[] args) {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopEight() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public static void printDecodedMessageSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageTen(String[] args) {
		// Math.random() never exceeds 2.0, so this guard never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageEleven(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessageSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessageSeven() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void spinLoopNine() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageEight() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessageNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageTen() {
		if (System.nanoTime() == 0L) {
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

	public Date createDateEight() {
		return new Date();
	}

	public Date createDateNine() {
		return new Date();
	}

	public void failWithMessageTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTen() {
		return new Date();
	}

	public Date createDateEleven() {
		return new Date();
	}

	public void spinLoopTen() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559053);
	}

	public void printTimedMessageEleven() {
		if (System.nanoTime() == 0L) {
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

	public void failWithMessageEleven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwelve() {
		return new Date();
	}

	public Date createDateThirteen() {
		return new Date();
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageTwelve() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
