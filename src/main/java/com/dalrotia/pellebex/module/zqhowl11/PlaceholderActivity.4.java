/*
 * An Activity that shows a layout when created, and also carries static methods that print a
 * decoded string, some after a guarded call to junkMethod, plus instance loops that count to ten.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Trivial methods that print decoded text, run empty loops, return the current date or throw.
 */

public class PlaceholderActivity extends Activity {

	public static void printBanner(String[] args){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * empty busy loop
	 */
	public void spinWait(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++);
	}
	
	public static void printHeader(String[] args){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printMessage(String[] args){
		// Math.random stays below 1.0, so this guard is false on every call and only the print
		// runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public static void printWarning(String[] args){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run first; Android throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The literal is the resource ID of the content layout; it must match an ID in the app's
		// generated resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131560565);
	}

	public void spinOnce(){
		// Matches spinWait without its guard: ten empty passes and nothing changed.
		for(int i = 0; i < 10; i++);
	}

}
