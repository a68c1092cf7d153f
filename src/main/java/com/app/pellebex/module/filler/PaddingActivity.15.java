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
        // junkMethod runs first only when a_2.j returns true for this argument.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs junkMethod only if System.nanoTime() returns exactly 0, ahead of super.onCreate.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131560383);
	}
}
