package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

  public static void printDecodedText(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date todayDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedMessage() {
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

  public Date freshDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedError() {
    if (a_2.j("")) {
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

  public static void printDecodedTitle(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithDecodedMessage() {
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

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedMessage() {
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

  public Date newDate() {
    return new Date();
  }

  public Date dateFromNow() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwDecodedAbort() {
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

  public void throwDecodedFault() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131560158);
  }

  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedOutput() {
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

  public void throwDecodedCrash() {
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

  public Date nowDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date creationDate() {
    return new Date();
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedException() {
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

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
