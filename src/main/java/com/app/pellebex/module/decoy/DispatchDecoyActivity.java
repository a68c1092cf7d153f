package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅加载布局的 Activity，其余方法为填充代码
public class DispatchDecoyActivity extends Activity {

	public void throwDispatchError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDispatchNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRouteNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printQueueNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTicketNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date bookingStamp() {
		return new Date();
	}

	public void rethrowDispatch() {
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

	public void printTimedDispatch() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRouteFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public void printElapsedDispatch() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countDispatchTen() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwQueueFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTicketFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStopFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559889);
	}

	public void tallyDispatch() {
		int tally = 0;
		for (tally = 0; tally < 10; tally++) {
		}
	}

	public void printDispatchStamp() {
		long tStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tStamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dispatchDate() {
		return new Date();
	}

	public Date scheduleDate() {
		return new Date();
	}

	public Date bookingDate() {
		return new Date();
	}

	public void repeatDispatchTen() {
		int carry = 0;
		while (carry < 10) {
			carry++;
		}
	}

}
