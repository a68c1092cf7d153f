package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
	

	public void throwWrappedDecode() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public void rethrowDecodeIssue() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public static void printDecodedLine(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedGreeting(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedNotice(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedFiller(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedBanner(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void logElapsedStatus() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void logTimeFlag() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void throwDecodeException() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrdering() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public Date newDate() {
		return new Date();
	}

	public void rethrowDecodeFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
		setContentView(2131558599);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void rethrowWrappedError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeState() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void logTimeStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public Date newDateValue() {
		return new Date();
	}

	public void throwWrappedException() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateValue() {
		return new Date();
	}
}
