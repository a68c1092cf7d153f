package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

  public TimeLogger2() {
  }

  public void throwAfterCheck() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // decode is called inside the try, so any Exception it raises is caught and wrapped like the
    // one built here, while an Error would pass through unwrapped.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping in RuntimeException needs no throws clause, so each call ends with an unchecked
      // exception whose cause is the original Exception.
      throw new RuntimeException(e);
    }
  }

  public void throwAfterGuard() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body and a local counter, so the method returns without changing
    // any state.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateNow() {
    // Each call builds a new Date holding the current time to the millisecond; Date is mutable, so
    // a change one caller makes never reaches another.
    return new Date();
  }

  public void printRunTime() {
    // t0 is compared with a fresh clock read in each test, so two or three reads happen. The first
    // branch runs only if the wall clock was set back after t0. The second runs only if the third
    // read still equals t0 (say both 1000). The else branch covers the rest, including a tick
    // between the two tests.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printElapsedReport() {
    // The a_2.j("") check and any junkMethod call come before t0 is taken, so their running time
    // does not fall between the reads compared below.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateAt() {
    return new Date();
  }

  /**
   * The args array is never read; the method prints one decoded line after the random test.
   */
  public static void printRandomBanner(String[] args) {
    if (!(Math.random() <= 2.00000)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinPause() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuarded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNanoBrief() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateCurrent() {
    return new Date();
  }

  public static void printPlainBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public static void printNanoBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void loopIdle() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateTimeNow() {
    return new Date();
  }

  public void printStamp() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwNanoGuard() {
    // Anything junkMethod throws here leaves the method unwrapped, since only the throw below sits
    // inside the try.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printOffset() {
    // Uses the same three-way clock comparison as printRunTime, printing one line per call and
    // returning nothing.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
