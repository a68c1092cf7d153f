package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
	public static void printIntro(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printSummary(String[] ss) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printDetails(String[] ss) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printCredits(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public java.util.Date getLaunchDate() {
		return new Date();
	}

	public java.util.Date getCreateDate() {
		return new Date();
	}

	public java.util.Date getPauseDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131560455);
	}

	public void logTimeInfo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeWarning() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeVerbose() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeError() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeNotice() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeDebug() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwInitError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCreateError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPauseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResumeError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStopError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRestartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDestroyError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRecoverError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
