package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper2 {
  public Date getNowDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logElapsed() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long time = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < time) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == time) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseShort() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTickDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logElapsedTime() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long time = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < time) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == time) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSlotDate() {
    return new Date();
  }

  public void logCurrentTime() {
    long time = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < time) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == time) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date getMarkDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleGap() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getStampDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getTouchDate() {
    return new Date();
  }

  public void logMark() {
    long time = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < time) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == time) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date getLapDate() {
    return new Date();
  }

  public Date getSpanDate() {
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProblem() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getWindowDate() {
    return new Date();
  }

  public Date getFrameDate() {
    return new Date();
  }

  public Date getHoldDate() {
    return new Date();
  }

  public void throwCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
