package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

  public static void printMessage(String[] args) {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    if (Math.random() <= 2.0){;} else {ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkedIdleLoop() {
    if (Math.random() <= 2.0){;} else {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedBanner() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date checkedDate() {
    if (Math.random() <= 2.0){;} else {ObfuscateHelper.junkMethod();};return new Date();
  }

  public void printTimedAlert() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date checkedCurrentDate() {
    if (Math.random() <= 2.0){;} else {ObfuscateHelper.junkMethod();};return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
