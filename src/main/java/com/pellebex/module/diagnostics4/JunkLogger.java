package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: print decoded strings, loop, return dates or throw.
public class JunkLogger {

  /**
   * args is never read. junkMethod runs only when a_2.j returns true, and the print below runs in
   * every case.
   */
  public static void printMessage(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    // The printed text comes only from decode; there is no guard or branch.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("","" ));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten empty iterations with no observable effect.
   */
  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    // Calls junkMethod only when a_2.j returns true, then runs the same ten empty iterations as
    // loopTen.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds; each call yields its own instance.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date utcDate() {
    return new Date();
  }

  public Date guardedDate() {
    // The nanoTime value must be exactly zero for junkMethod to run; otherwise the method just
    // returns a new Date.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDateAlt() {
    return new Date();
  }

  public Date guardedNewDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwFailure() {
    try {
      // The thrown Exception is caught immediately and wrapped in a RuntimeException, so callers
      // get an unchecked exception whose getCause is the original. Any Exception thrown while
      // decode builds the message is wrapped too.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped() {
    // This guard sits before the try block, so anything thrown by a_2.j or junkMethod escapes
    // without being wrapped. Only the exception raised inside the try becomes the
    // RuntimeException's cause.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printRecord() {
    // start is the first reading, and each test below reads the clock again. The first branch
    // needs the clock to have gone backward, and the second needs a third reading equal to start.
    // Example: start is 500, a second read of 500, then a third read of 501, lands in the else
    // branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printTimestamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printTrace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printDelayed() {
    // The guard runs before start is captured, so any time spent in junkMethod does not affect
    // which branch prints.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printElapsed() {
    // As in printDelayed, the a_2.j guard finishes before start is read, keeping its cost out of
    // the clock comparison.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  /**
   * Same three-way clock test as printRecord. The choice depends only on readings taken moments
   * apart, so repeated calls may print different lines.
   */
  public void printSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printLatest() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }
}
