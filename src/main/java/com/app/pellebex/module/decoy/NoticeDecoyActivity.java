package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅加载布局的 Activity，其余方法为填充代码
public class NoticeDecoyActivity extends Activity {

	public void waitBriefly() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date readCurrentDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printGreeting(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenTimes() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void failAfterCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnTimer() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkAndCountTen() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	public Date nowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559888);
	}

	public void escalateFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runTenCycles() {
		int i3 = 0;
		while (i3 < 10) {
			i3++;
		}
	}

	public void printStamp() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void timedAbort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void printGuardedNotice() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedNotice() {
		long tm2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tm2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
