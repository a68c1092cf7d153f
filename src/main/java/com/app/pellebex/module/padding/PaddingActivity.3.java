package com.app.pellebex.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler without further effect.
 */
public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559535);

	}

	public void printCreateLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStartupLog() {
		if (a_2.j("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printResumeLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printPauseLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLaunchLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printDestroyLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStopLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void showWarning(String[] args) {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void throwRandomError() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSaveLog() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTraceLog() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwStartupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date resumeDate() {
		return new Date();
	}

	public Date openDate() {
		return new Date();
	}

	public static void showAbout(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void showHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showLegal(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createdTimestamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void loopPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void showIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
