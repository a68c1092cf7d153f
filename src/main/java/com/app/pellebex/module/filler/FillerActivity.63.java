package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from showing its layout, its members only print, loop or throw.
public class FillerActivity extends Activity {

    public static void printHello(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


	public void raiseInitError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		// Math.random() is always below 2.0, so the junk call never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFetchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime() {
		if (System.nanoTime() == 0L) {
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

	public void waitForTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkRandomAndWait() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logTimestamp() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560382);
	}

	public void raiseRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrder() {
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

	public Date recordedDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void logClockState() {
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

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeCheck() {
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
    public void logTimeProbe() {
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

	public Date nowDate() {
		return new Date();
	}

	public void tickAndIdle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockDetail() {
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
