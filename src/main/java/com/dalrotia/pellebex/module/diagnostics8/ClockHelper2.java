package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper2 {
  public void idleLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printLine(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFrame(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logCycle() {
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

  public void logMark() {
    if (System.nanoTime() == 0L) {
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

  public void logBatch() {
    if (System.nanoTime() == 0L) {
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
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void logFlow() {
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

  public Date getAlarmDate() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logEntry() {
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

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getQueueDate() {
    return new Date();
  }

  public Date getSessionDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTick() {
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

  public void logSnapshot() {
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

  public void idleGap() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getPauseDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getRestDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getWakeDate() {
    return new Date();
  }

  public Date getBootDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logSample() {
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

  public void throwAlert() {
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
}
