/*
 * Shows one layout when the Activity is created; the other methods print decoded text, return the
 * current date or run empty loops, and nothing in this class calls them.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler whose junkMethod() guards never hold.
public class FillerActivity extends Activity {
	/**
	 * The loop runs ten empty iterations and has no side effect.
	 */
	public void pauseBriefly() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public void idleWait() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public static void showMessage(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void showWarning(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	/**
	 * junkMethod runs only if nanoTime reads exactly zero; the print happens either way.
	 */
	public static void showStatus(String[] args) { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   System.out.println(ObfuscateHelper.decode("",""));; }
	public static void showTip(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public Date getCheckedDate() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   return new Date(); }
	@Override
	public void onCreate(Bundle savedInstanceState) { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  } super.onCreate(savedInstanceState); setContentView(2131560329); }
	public void delayTick() { for (int i = 0; i < 10; i++) { } }
}
