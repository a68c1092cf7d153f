package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

  public Date dateStamp() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printCurrentStatus() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public Date dateNow() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printDecodedFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNote(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTitle(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBody(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date obtainDate() {
    return new Date();
  }

  public void loopOverTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedRetry() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedHint() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runTenLoops() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanTen() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedTag() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedSignal() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedNote() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTen() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickDate() {
    return new Date();
  }
}
