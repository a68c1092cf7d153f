package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

  public Date currentDate() {
    // The check and any junkMethod call happen before the Date is built, so the time it holds is
    // taken after them.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeReport() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each test below takes its own clock read against t0. A read below t0 means the wall clock
    // was set back. If the next read equals t0 (for example both 5000), the middle message prints.
    // A tick between the two tests sends control to the else branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nowDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinBrief() {
    // Ten passes over an empty body; the counter is local, so nothing outlives the call.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {
    // decode runs inside the try, so an Exception it throws is wrapped the same way as the one
    // built here.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // RuntimeException needs no throws clause; callers get the checked Exception back from
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportDelay() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportLatency() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitRandom() {
    if (!(Math.random() <= 2.00000)) {
      ObfuscateHelper.junkMethod();
    }
    // The random test and the loop share no data, and the loop always runs its ten empty passes.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwNanoError() {
    // Anything junkMethod throws leaves the method unwrapped, since only the throw below is inside
    // the try.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date timestampNow() {
    // A new Date per call holds the current time in milliseconds; Date is mutable, so changes one
    // caller makes to its copy never reach another.
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwRandomError() {
    if (!(Math.random() <= 2.00000)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportTiming() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwChance() {
    if (!(Math.random() <= 2.00000)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void reportSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The nanoTime test comes before t0, so its cost is not counted between the clock reads
    // compared below.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateLast() {
    // Builds a new Date at call time; no earlier date is stored, since the class has no fields.
    return new Date();
  }

  public void reportDrift() {
    // Makes two or three clock reads per call, as in printTimeReport, and prints one of the three
    // lines.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwGuarded() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever a_2.j("") returns, control reaches this try and the method ends by throwing.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
