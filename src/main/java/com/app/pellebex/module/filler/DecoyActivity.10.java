package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Tela de preenchimento; os demais métodos não fazem trabalho útil.
 */
public class DecoyActivity extends Activity {

	public static void printTitle(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getModifiedDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseShort() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		int delay = 10;
		while (delay-- > 0) { }
	}

	public void printDuration() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		// Math.random() nunca passa de 2.0, então este ramo não executa.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void spinOnce() {
		int count = 0;
		while (count++ < 10) { }
	}

	public Date getStoredDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559899);
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseMishap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		int count = 0;
		while (count++ < 10) { }
	}

	public Date getUpdateDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseSnag() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void printElapsed() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void raiseBlunder() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
