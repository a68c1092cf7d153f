package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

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

	public Date createDateSix() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
