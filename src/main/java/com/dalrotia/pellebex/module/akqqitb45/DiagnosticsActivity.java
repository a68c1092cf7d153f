package com.dalrotia.pellebex.module.akqqitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  public static void printGuarded(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void guardedIdle() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int p = 0; p < 10; ++p) {
    }
  }

  public void guardedClockOrder() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long startGuarded = System.currentTimeMillis();
    if (System.currentTimeMillis() < startGuarded) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startGuarded) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printGreeting1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting3(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting6(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idle1() {
    for (int q = 0; q < 10; ++q) {
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq1) {
      throw new RuntimeException(exq1);
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void clockOrder1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq2) {
      throw new RuntimeException(exq2);
    }
  }

  public void randomGuardClockOrder() {
    if (Math.random() <= 2.0) {
    } else {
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

  public void randomGuardThrow() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq3) {
      throw new RuntimeException(exq3);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq4) {
      throw new RuntimeException(exq4);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq5) {
      throw new RuntimeException(exq5);
    }
  }

  public void clockOrder2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558591);
  }

  public void idle2() {
    for (int q = 0; q < 10; ++q) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void clockOrder3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq1) {
      throw new RuntimeException(exq1);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq6) {
      throw new RuntimeException(exq6);
    }
  }

  public void nanoGuardThrow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exq7) {
      throw new RuntimeException(exq7);
    }
  }

  public void clockOrder4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void nanoGuardClockOrder() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void clockOrder5() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate4() {
    return new Date();
  }
}
