package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

 public void reportCheckedStatus() {
     if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
     }
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public static void printDecodedBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNanoBanner(String[] args) {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
     }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNanoNotice(String[] args) {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
     }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwActivityError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinRandomly() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void pollWithRandom() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportNanoStatus() {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
     }
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public Date currentActivityDate() {
  return new Date();
 }

 public Date buildDate() {
  return new Date();
 }

 public void reportTimedStatus() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void idleTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportTimedNotice() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public Date nowDate() {
  return new Date();
 }

 public void reportRandomStatus() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void throwActivityFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwActivityFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date makeDate() {
  return new Date();
 }

 public void spinRandomCycle() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(2131560473);
 }

 public Date snapshotDate() {
  return new Date();
 }

 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date captureDate() {
  return new Date();
 }

 public void pauseTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportElapsedTime() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void reportSyncedTime() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void spinWithRandom() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockStatus() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void reportRandomNotice() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void reportClockDetails() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

}
