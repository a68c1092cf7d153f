package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
  public static void printMessage(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public void pauseLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public void failSpin() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycles() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public static void showAlert(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showReport(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showSummary(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showDetail(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showWarning(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public void throwFromCall() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDown() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date stampWithCheck() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void logNanoClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinGuarded() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEncoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockTrace() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitLoop() {
    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public void emitRandomTiming() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void emitClockOrder() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleCycle() {
    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }
}
