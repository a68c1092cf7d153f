package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	public Date currentDate() {
		return new Date();
	}

	
	public Date currentDateStamp() {
		return new Date();
	}

	
	public Date currentDateChecked() {
		if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
super.onCreate(savedInstanceState);
		setContentView(2131559447);
	}

	
	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleGuard() {
		if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void printTimedMessage() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedNotice() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedChecked() {
			if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedLine() {
			if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedBanner() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public static void printDecodedWithCheck(String[] args) {
			if(androidx.core.view.accessibility.a_2.j("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedNotice(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedText(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedChecked(String[] args) {
			if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedSummary(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedLine(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedGuarded(String[] args) {
			if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedBanner(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedFooter(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedHeader(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public void throwWrappedError() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedException() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedFailure() {
			if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedIssue() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedFault() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}
}
