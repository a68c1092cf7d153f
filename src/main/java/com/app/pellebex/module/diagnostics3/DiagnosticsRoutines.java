package com.app.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: the guards around junkMethod() practically never hold.
public class DiagnosticsRoutines {
  public void failOnStart() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failOnSync() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnLoad() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShort() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNow() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void printTimedStatus() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnSave() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNotice() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnParse() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnConnect() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadline() {
    return new Date();
  }

  public void holdBriefly() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnRead() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnWrite() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
