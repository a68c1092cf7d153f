package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper3 {
  
  public void pauseTicks() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int pauseCounter = 0;
    while (pauseCounter < 10) {
      pauseCounter = pauseCounter + 1;
    }
  }
  
  public void logTimestamp() {
    long startTime = System.currentTimeMillis();
    long timeLog = startTime;
    if (System.currentTimeMillis() < timeLog) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void idleLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int spinIndex = 0;
    while (spinIndex < 10) {
      spinIndex++;
    }
  }
  
  public void countUp() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date freshDate() {
    return new Date();
  }
  
  public void waitBriefly() {
    for (int iteration = 0; iteration < 10; iteration++) {
      
    }
  }
  
  public Date currentDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date currentTimestamp = new Date();
    return currentTimestamp;
  }
  
  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exceptionCaught) {
      RuntimeException wrappedException = new RuntimeException(exceptionCaught);
      throw wrappedException;
    }
  }
  
  public void printElapsed() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void raiseFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception errorCaught) {
      RuntimeException exceptionWrapper = new RuntimeException(errorCaught);
      throw exceptionWrapper;
    }
  }
  
  public Date todayDate() {
    Date today = Date.from(java.time.Instant.now());
    return today;
  }
  
  public Date pendingDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date nextDate = new Date();
    return nextDate;
  }
  
  public void throwDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception errorSignal) {
      RuntimeException fallbackException = new RuntimeException(errorSignal);
      throw fallbackException;
    }
  }
  
  public void printTimestamp() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == fixedTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public Date nowStamp() {
    Date defaultDate = new Date();
    return defaultDate;
  }
  
  public static void printPrompt(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public void printAudit() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public Date localDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public Date pendingDate2() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public void raiseAlarm() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception alarmException) {
      RuntimeException escalation = new RuntimeException(alarmException);
      throw escalation;
    }
  }
  
  public Date nowStamp2() {
    return new Date(System.currentTimeMillis());
  }
  
  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public static void printMenu(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public void printBanner() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void printElapsed2() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void printDebugInfo() {
    long debugStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < debugStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == debugStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
}
