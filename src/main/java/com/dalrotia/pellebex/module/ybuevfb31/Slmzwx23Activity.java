package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class Slmzwx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_slmzwx23);
	}

	public void spinLoopBasic() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedOnce(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinLoopMix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowTimestamp() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedDecodeNow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void throwWrappedMix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedThird(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public Date createDate() {
		return new Date();
	}

	public static void printDecodedTimed(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExtra() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedDecodeLater() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public static void printDecodedSecond(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedDecodeGuardedAlt() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void throwWrappedGuardedAlt() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printTimedDecodeMix() {
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void printTimedDecodeChecked() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public void printTimedDecodeCheckedAlt() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String decodedString;
		if (System.currentTimeMillis() < now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else if (System.currentTimeMillis() == now) {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		} else {
			decodedString = ObfuscateHelper.decode("", "");
			System.out.println(decodedString);
		}
	}

	public static void printDecodedRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}

	public static void printDecodedFourth(String[] args) {
		String decodedString = ObfuscateHelper.decode("", "");
		System.out.println(decodedString);
	}
}
