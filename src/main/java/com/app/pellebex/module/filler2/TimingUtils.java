package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
  public void idleLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printNoticeOne(String[] args) {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printClockTrace() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void raiseErrorThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printTimeDelta() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void logClockState() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void runWarmup() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void busyWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getLoadDate() {
    return new Date();
  }

  public void printClockStatus() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void sleepLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getStampDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void dumpTimestamp() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }
}
