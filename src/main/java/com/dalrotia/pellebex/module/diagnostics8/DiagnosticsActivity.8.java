package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  
  public Date freshDate() {
    Date workingDate = new Date();
    return workingDate;
  }
  
  public static void printList(String[] args) {
    String listing = ObfuscateHelper.decode("", "");
    System.out.println(listing);
  }
  
  public Date nowStamp() {
    Date lastTime = new Date();
    return lastTime;
  }
  
  public void pauseTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }
  
  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caughtException) {
      RuntimeException converted = new RuntimeException(caughtException);
      throw converted;
    }
  }
  
  public static void printFooter(String[] args) {
    String footer = ObfuscateHelper.decode("", "");
    System.out.println(footer);
  }
  
  public static void printTip(String[] args) {
    String tip = ObfuscateHelper.decode("", "");
    System.out.println(tip);
  }
  
  public void printDebugInfo() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      String decodedInfo = ObfuscateHelper.decode("", "");
      System.out.println(decodedInfo);
    } else if (System.currentTimeMillis() == baseTime) {
      String decodedInfo = ObfuscateHelper.decode("", "");
      System.out.println(decodedInfo);
    } else {
      String decodedInfo = ObfuscateHelper.decode("", "");
      System.out.println(decodedInfo);
    }
  }
  
  public void printWarning() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long triggerTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < triggerTime) {
      String warning = ObfuscateHelper.decode("", "");
      System.out.println(warning);
    } else if (System.currentTimeMillis() == triggerTime) {
      String warning = ObfuscateHelper.decode("", "");
      System.out.println(warning);
    } else {
      String warning = ObfuscateHelper.decode("", "");
      System.out.println(warning);
    }
  }
  
  public void raiseFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ignored) {
      RuntimeException wrapper = new RuntimeException(ignored);
      throw wrapper;
    }
  }
  
  public void spinIdle() {
    int spinCounter = 0;
    while (spinCounter < 10) {
      spinCounter = spinCounter + 1;
    }
  }
  
  public static void printPrompt(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String promptText = ObfuscateHelper.decode("", "");
    System.out.println(promptText);
  }
  
  public void countUp() {
    int step = 0;
    do {
      step++;
    } while (step < 10);
  }
  
  public Date freshDate2() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public void abortRun() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560530);
  }
  
  public void pauseTicks2() {
    int secondsPaused = 0;
    while (secondsPaused < 10) {
      secondsPaused++;
    }
  }
  
  public Date pendingDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date pendingDate = new Date();
    return pendingDate;
  }
  
  public Date nowStamp2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public void waitBriefly() {
    for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
    }
  }
  
  public void logTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long savedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTime) {
      String note = ObfuscateHelper.decode("", "");
      System.out.println(note);
    } else if (System.currentTimeMillis() == savedTime) {
      String note = ObfuscateHelper.decode("", "");
      System.out.println(note);
    } else {
      String note = ObfuscateHelper.decode("", "");
      System.out.println(note);
    }
  }
  
  public void rethrowSignal() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  
  public Date localDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date out = new Date();
    return out;
  }
  
  public void idleLoop() {
    int idleCount = 0;
    int targetIdle = 10;
    while (idleCount < targetIdle) {
      idleCount = idleCount + 1;
    }
  }
  
  public Date currentDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date currentDate = new Date();
    return currentDate;
  }
  
  public void printElapsed() {
    long startTime = System.currentTimeMillis();
    long endTime = startTime;
    if (System.currentTimeMillis() < endTime) {
      String info = ObfuscateHelper.decode("", "");
      System.out.println(info);
    } else if (System.currentTimeMillis() == endTime) {
      String info = ObfuscateHelper.decode("", "");
      System.out.println(info);
    } else {
      String info = ObfuscateHelper.decode("", "");
      System.out.println(info);
    }
  }
  
  public void countUp2() {
    int counter = 0;
    do {
      counter++;
    } while (counter < 10);
  }
  
  public void printAlert() {
    long alertTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < alertTime) {
      String alert = ObfuscateHelper.decode("", "");
      System.out.println(alert);
    } else if (System.currentTimeMillis() == alertTime) {
      String alert = ObfuscateHelper.decode("", "");
      System.out.println(alert);
    } else {
      String alert = ObfuscateHelper.decode("", "");
      System.out.println(alert);
    }
  }
  
  public void printNotice() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      String message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else if (System.currentTimeMillis() == timeStamp) {
      String message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    }
  }
  
  public void throwDecodeError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caughtException) {
      RuntimeException wrapped = new RuntimeException(caughtException);
      throw wrapped;
    }
  }
  
  public Date todayDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date today = Date.from(java.time.Instant.now());
    return today;
  }
}
