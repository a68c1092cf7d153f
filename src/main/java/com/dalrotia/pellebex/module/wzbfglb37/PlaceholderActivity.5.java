package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose guards never call junkMethod.
public class PlaceholderActivity extends Activity
{
	public void guardedLoop() {
		if(a_2.j("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
	}

	public void guardedTimedPrint() {
		if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

	public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void throwWrappedRandom() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

		try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date createdDate() {
		return new Date();
	}

	public void printElapsed() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void idleSpin() {
		for(int i=0;i<10;i++){}
	}

	public void throwWrappedAlert() { try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) { throw new RuntimeException(e); } }

	public Date nowDate() {
		return new Date();
	}

	public void printClockDelta() { long startAt = System.currentTimeMillis(); if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		} }

	public Date nanoGuardedDate() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

		return new Date();
	}

	public void printSummary() { long startAt = System.currentTimeMillis(); if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		} }

	public void printTickReport() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date moment() {
		return new Date();
	}

	public void restLoop() {
		for(int i=0;i<10;i++){}
	}

	public void printLapNotice() {
		if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateValue() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131560236);
	}

	public Date clockDate() {
		return new Date();
	}

	public void throwWrappedSignal() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void printDurationLine() { long startAt = System.currentTimeMillis(); if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		} }

	public void printSpanNote() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
