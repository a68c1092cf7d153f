package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the loops do no work, and the other methods only print,
 * throw or return the current date.
 */
public class PlaceholderActivity extends Activity {

	public void failWithDecodedMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exx) {
			throw new RuntimeException(exx);
		}
	}
	
	public void waitBriefly() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
			/* loop */
		}
	}
	
	public static void printCheckedBanner(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date currentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			/* loop */
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void failWithNanoError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exx) {
			throw new RuntimeException(exx);
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			/* loop */
		}
	}
	
	public static void printPlainBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSimpleBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printQuietBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date timestampNow() {
		return new Date();
	}
	
	public static void printNoticeBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(bundle);
		setContentView(2131560314);
	}
	
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}
	
	public static void printRandomTitle(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimedMessage() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void printElapsedMessage() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void printTimingNote() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimedStatus() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public Date readClockDate() {
		return new Date();
	}
	
	public void failOnRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public void spinWithJunkCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
			/* loop */
		}
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public void failWithRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
