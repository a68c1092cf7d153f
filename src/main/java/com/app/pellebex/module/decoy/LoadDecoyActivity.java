package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅加载布局的 Activity，其余方法为填充代码
public class LoadDecoyActivity extends Activity {

	public static void printLoadNote(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date fetchLoadDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printLoadHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBayNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDockNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPalletNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCargoNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWeighNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printLoadClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLoadTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLoadStamp() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date loadDate() {
		return new Date();
	}

	public Date unloadDate() {
		return new Date();
	}

	public void printLoadElapsed() {
		long tValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < tValue) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tValue) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLoadTock() {
		long tVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < tVal) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tVal) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printGuardedLoad() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void countLoadTen() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date dueDate() {
		return new Date();
	}

	public void repeatLoadTen() {
		int n2 = 0;
		while (n2 < 10) {
			n2++;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559890);
	}

	public void throwBayFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nextDate() {
		return new Date();
	}

	public void printPickupStatus() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date recordDate() {
		return new Date();
	}

	public Date archiveDate() {
		return new Date();
	}

	public void throwDockFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pendingDate() {
		return new Date();
	}

	public void throwDeferredFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countCargoTen() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwWeighFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwManifestFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
