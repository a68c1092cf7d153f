/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Its other methods
 * are stand-alone helpers: some return the current time as a new Date, some raise a
 * RuntimeException around a checked Exception carrying decoded text, and some print decoded text,
 * in some cases picking one of three lines by comparing clock reads. It declares no fields, so the
 * helpers share no state and need no call order.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
	public static void printHeader(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Cannot return normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
	 * message on getCause().
	 */
	public void throwAbort() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getStartTime() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinCount() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwCrash() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadline() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLine(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}



	public Date getFrameDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}



	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWarning() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWakeDate() {
		return new Date();

	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is named by a fixed numeric resource id that has to match a layout in the
		// built resources; if no resource has that id, inflation throws
		// Resources.NotFoundException.
		setContentView(2131560479);
	}

	public Date getCreateDate() {
		return new Date();
	}

	public void throwStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock into timeA1, then reads it again in each condition. A lower reading means
	 * the wall clock was set back, an equal one means the same millisecond, and anything else
	 * means time moved on. Because each check reads afresh, timeA1 = 1000 with rechecks of 1000
	 * then 1001 fails both tests and prints the third message.
	 */
	public void logFrame() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timeA1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeA1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logPulse() {
		long timeA1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeA1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getAlarmDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssueAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is recorded when the activity stops; the Date reflects only the moment of this call.
	 */
	public Date getStopDate() {
		return new Date();
	}
}
