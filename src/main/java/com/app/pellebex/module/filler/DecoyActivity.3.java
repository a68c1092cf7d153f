package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
	public static void printGreeting(String[] args) {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimedInfo() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedDebug() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedMessage() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedAlert() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedStatus() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedTrace() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void failFast() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void waitCycles() {  for (int i = 0; i < 10; i++) {  }
	}

	public void pauseBriefly() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) {  }
	}

	public void pauseChecked() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) {  }
	}

	public void idleLoop() {  for (int i = 0; i < 10; i++) {  }
	}

	public void raiseError() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void spinDelay() {  for (int i = 0; i < 10; i++) {  }
	}

	public void throwRuntime() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void spinWait() {  for (int i = 0; i < 10; i++) {  }
	}

	public void throwWrapped() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void raiseCheckedError() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public Date currentTime() {  return new Date();
	}

	public Date readClock() {  return new Date();
	}

	public Date getCurrentDate() {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public Date getNow() {  return new Date();
	}

	public Date getTimestamp() {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public Date currentDate() {  return new Date();
	}

	public Date stampNow() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {  if (!(Math.random() <= 2.0)) {    ObfuscateHelper.junkMethod();  }  super.onCreate(savedInstanceState);  setContentView(2131558628);
	}

}
