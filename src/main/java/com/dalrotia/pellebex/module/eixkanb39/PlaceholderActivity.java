package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载一个布局的 Activity，其余方法没有实际功能。
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559022);
	}
	
	public Date getRestartDate() {
		return new Date();
	}
	
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date getPausedDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printTimeOnPause() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimeDetail() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinAndCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getStopDate() {
		return new Date();
	}
	
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimeOnStop() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void printTimeOnCreate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGoodbye(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void failWithWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getSavedDate() {
		return new Date();
	}
	
	public void printTimeOnStart() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getDestroyDate() {
		return new Date();
	}
	
	public void spinRandomPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimeOnResume() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public Date getResumeDate() {
		return new Date();
	}
	
	public void spinIdleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHeader(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date getStartedDate() {
		return new Date();
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
}
