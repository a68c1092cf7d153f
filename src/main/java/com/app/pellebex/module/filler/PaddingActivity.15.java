package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from showing its layout, its members only print, loop or throw.
public class PaddingActivity extends Activity {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


	public void raiseBannerError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date bannerDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logBannerTime() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}
	public void logBannerState() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}
	public void raiseLayoutError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pageDate() {
		return new Date();
	}
	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public Date recordDate() {
		return new Date();
	}

	public void logStatus() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeMarker() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date snapshotDate() {
		return new Date();
	}
	public Date startDate() {
		return new Date();
	}
	public void logRandomTime() {
		// Math.random() is always below 2.0, so the junk call never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131560383);
	}
	public Date guardedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public Date expiryDate() {
		return new Date();
	}

	public void raiseResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFinalTime() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logEndTime() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}
}
