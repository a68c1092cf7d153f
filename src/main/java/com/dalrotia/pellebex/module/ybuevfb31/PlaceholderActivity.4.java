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
	
	public Date currentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			/* loop */
		}
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(bundle);
		setContentView(2131560314);
	}
	
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
}
