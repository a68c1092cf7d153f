package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler whose junkMethod() guards never hold.
public class FillerActivity extends Activity {
	public void pauseBriefly() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public void idleWait() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public static void showBanner(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void showMessage(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void showWarning(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void showStatus(String[] args) { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   System.out.println(ObfuscateHelper.decode("",""));; }
	public static void showHint(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void showTip(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void showLabel(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public void logAtStart() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	public void logAfterDelay() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	public void pauseBetween() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public Date getCheckedDate() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   return new Date(); }
	public void waitOnce() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public void logOnTick() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	public Date getPausedDate() {  return new Date(); }
	public Date getResumedDate() {  return new Date(); }
	public Date getSavedDate() {  return new Date(); }
	public void logOnSchedule() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	public Date getLoadedDate() {  return new Date(); }
	public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	@Override
	public void onCreate(Bundle savedInstanceState) { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  } super.onCreate(savedInstanceState); setContentView(2131560329); }
	public Date getClosedDate() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   return new Date(); }
	public void logWithCheck() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void delayTick() { for (int i = 0; i < 10; i++) { } }
	public void raiseStop() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void raiseCancel() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void logOnGuard() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	public Date getShownDate() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  return new Date(); }
	public void logOnReady() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
}
