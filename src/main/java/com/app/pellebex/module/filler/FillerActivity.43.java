package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Tela de preenchimento; os demais métodos não fazem trabalho útil.
 */
public class FillerActivity extends Activity {

	public void spinCycle() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		int count = 0;
		while (count++ < 10) { }
	}

	public void spinLoop() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		int count = 0;
		while (count++ < 10) { }
	}

	public static void printMessage(String[] args) {
		// Math.random() nunca passa de 2.0, então este ramo não executa.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedBanner() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedNotice() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559898);
	}

	public Date getNowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinRound() {
		int count = 0;
		while (count++ < 10) { }
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printTimedFooter() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinOnce() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int count = 0;
		while (count++ < 10) { }
	}

	public void printTimedAlert() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int count = 0;
		while (count++ < 10) { }
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void pauseShort() {
		int delay = 10;
		while (delay-- > 0) { }
	}

	public Date getSystemDate() {
		return new Date();
	}
}
