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

	public Date getModifiedDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559899);
	}

	public Date getUpdateDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}
}
