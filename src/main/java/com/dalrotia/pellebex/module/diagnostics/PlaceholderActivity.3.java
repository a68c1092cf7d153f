package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public static void printHeader(String[] args) {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentStamp() {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};return new Date();
  }

  public Date recordedDate() {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};return new Date();
  }

  public static void printNanoHeader(String[] args) {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void failAfterCheck() {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printNanoTimed() {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomLoop() {
    if (Math.random() <= 2.0){;} else {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) {
    }
  }

  public void printLogTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date openedDate() {
    return new Date();
  }

  public void printNanoStatus() {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558720);
  }

  public void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedDetail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date lastUpdated() {
    return new Date();
  }

  public void failWith() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void skipLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
