/*
 * Defines an Android Activity whose onCreate shows a layout by resource ID. It also has public
 * helpers that print clock-based messages, run empty ten-step loops, return the current Date, or
 * always throw a wrapped RuntimeException. None of them share state, and onCreate calls none of
 * them.
 */
package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	public static void printMessage(String[] args) {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeStamp() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
long now1 = System.currentTimeMillis();
// A third clock read follows for the equality check, so the three branches mean same millisecond,
// later millisecond, or clock set back.
if (System.currentTimeMillis() >= now1) {
    if (System.currentTimeMillis() == now1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void busyWait() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseRuntimeError() {
		try {
// The method always ends by throwing a RuntimeException that wraps this checked Exception.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void throwWrappedFailure() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(2131558683);
	}
}
