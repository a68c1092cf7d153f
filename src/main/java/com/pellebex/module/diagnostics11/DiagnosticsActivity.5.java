package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560110);
  }

  public void countLoop() {
    for (int i=0; i < 10; i++);
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i=0; i < 10; i++);
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newExpiryDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void logClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void reportLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void pauseLoop() {
    for (int i=0; i < 10; i++);
  }

  public void busyWait() {
    for (int i=0; i < 10; i++);
  }

  public void reportElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public static void printMessage(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date newStamp() {
    return new Date();
  }

  public void failWithWrappedException() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    for (int i=0; i < 10; i++);
  }

  public Date newInstant() {
    return new Date();
  }

  public void logTimeDifference() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date newCreationTime() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date newCreatedDate() {
    return new Date();
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newModifiedDate() {
    return new Date();
  }

  public void logCheckpoint() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void randomPause() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i < 10; i++);
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date guardedDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
