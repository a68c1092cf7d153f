package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
	public void failWithCause() {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void rethrowAsRuntime() {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public static void printSummary(String[] args) {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooterNote(String[] args) {  if (!(Math.random() <= 2.0)) {    ObfuscateHelper.junkMethod();  }  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date fetchDate() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public void logTimedReport() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void idleCycles() {  for (int i = 0; i < 10; i++) {  }
	}

	public Date randomDate() {  if (!(Math.random() <= 2.0)) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public void raiseFault() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void raiseGuardedFault() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public Date deriveDate() {  if (!(Math.random() <= 2.0)) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public void throwChained() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public Date snapshotDate() {  return new Date();
	}

	public void logTimedSummary() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public Date readToday() {  return new Date();
	}

	public void raiseWrapper() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void pauseTicks() {  for (int i = 0; i < 10; i++) {  }
	}

	public void spinTicks() {  for (int i = 0; i < 10; i++) {  }
	}

	public void logTimedNote() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void delayCycles() {  for (int i = 0; i < 10; i++) {  }
	}

	public Date currentInstant() {  return new Date();
	}

	public Date pickDate() {  if (!(Math.random() <= 2.0)) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public void logTimedDetail() {  if (!(Math.random() <= 2.0)) {    ObfuscateHelper.junkMethod();  }  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void throwCaught() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void holdCycles() {  for (int i = 0; i < 10; i++) {  }
	}

	public void raiseWrapped() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void raiseNested() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void logTimedBanner() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public Date currentStamp() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public Date nowDate() {  return new Date();
	}

}
