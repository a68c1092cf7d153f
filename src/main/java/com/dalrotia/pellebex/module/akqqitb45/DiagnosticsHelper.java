package com.dalrotia.pellebex.module.akqqitb45;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
  public static void main(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockOrderGuarded() {
    if (a_2.j("")) {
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

  public void guardedIdle() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int m = 0; m < 10; ++m) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void idle1() {
    for (int m = 0; m < 10; ++m) {
    }
  }

  public void nanoGuardIdle() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int m = 0; m < 10; ++m) {
    }
  }

  public Date nanoGuardDate1() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrapped1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void printClockOrder3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockOrder4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date randomGuardDate() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idle2() {
    for (int n = 0; n < 10; ++n) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void printClockOrder5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomGuardIdle() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int n = 0; n < 10; ++n) {
    }
  }

  public void printClockOrder6() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idle3() {
    for (int n = 0; n < 10; ++n) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exx) {
      throw new RuntimeException(exx);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exx) {
      throw new RuntimeException(exx);
    }
  }

  public Date nanoGuardDate2() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void idle4() {
    for (int n = 0; n < 10; ++n) {
    }
  }
}
