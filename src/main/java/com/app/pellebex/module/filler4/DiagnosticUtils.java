package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, throw or return the current date.
 */
public class DiagnosticUtils {

  public void throwRuntime() {
    if (JunkGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    if (JunkGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failFast() {
    if (JunkGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showTip(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showAlert(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollWait() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void guardedFail() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showWarning(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentInstant() {
    Date now = new Date();
    return now;
  }

  public static void showDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void rethrowCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void exceptionPath() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logStatusGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateNow() {
    Date now = new Date();
    return now;
  }

  public void failSafe() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timeOfDay() {
    Date now = new Date();
    return now;
  }

  public void repeatTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countdownLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateStamp() {
    Date now = new Date();
    return now;
  }

  public Date isoNow() {
    Date now = new Date();
    return now;
  }
}
