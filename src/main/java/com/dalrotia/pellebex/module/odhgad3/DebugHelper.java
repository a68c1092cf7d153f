package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
  public void spinZero() {
    // The result of a_2.j decides only whether junkMethod runs; the loop below follows in either
    // case.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // Runs ten iterations, idx 0 through 9, with an empty body, so nothing changes beyond what the
    // guard above did.
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void failDecoded() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The decoded text becomes the inner Exception's message; the outer RuntimeException's own
    // message is cause.toString(), which is the inner class name followed by that text, so callers
    // reach the bare text through getCause().getMessage().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * The args parameter is not read; the method prints the decoded string followed by a line
   * separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreetingChecked(String[] args) {
    // The nanosecond timer is read only to compare it against zero; junkMethod runs only on an
    // exact zero reading, and the print below happens regardless.
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failWrapped() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failQuietly() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failRandomChecked() {
    double drift = Math.random();
    // Math.random returns a value in [0.0, 1.0), so drift <= 2.0 holds and the negation is false;
    // for example, drift 0.73 gives true, negated to false, and junkMethod is skipped.
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failOnce() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinOne() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void failAgain() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failExtra() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failTimed() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinExtra() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void failRepeat() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printElapsedOne() {
    // Captures a wall-clock reference, and each comparison below reads the clock again, so the
    // branch taken depends on two separate reads; for example, with elapsed 5000, a re-read of
    // 5000 fails the less-than test, then a re-read of 5001 fails equality, and the else branch
    // prints.
    long elapsed = System.currentTimeMillis();
    // Taken only if the wall clock moved backwards between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinFour() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void printElapsedTwo() {
    // Same three-way clock comparison as printElapsedOne, with each test re-reading the clock.
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failSafe() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinExtraTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinSix() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinSeven() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinEightChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void printElapsedThree() {
    // Same three-way clock comparison again; only one of the three prints runs per call.
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failLater() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * Each call allocates a new Date holding the time of construction to the millisecond, so two
   * calls may return unequal values.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateChecked() {
    // The Date is created after this guard, so it reflects the time after the timer read and any
    // junkMethod call.
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
