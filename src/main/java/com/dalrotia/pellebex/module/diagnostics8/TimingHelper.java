package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
  public void printCheckedElapsed() {
    // The a_2.j result for an empty string decides whether junkMethod runs. The timing branches
    // follow in both cases.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The else-if reads the clock again, so the "equal" branch is taken only if that second
    // reading still falls in the same millisecond as start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printCheckedTiming() {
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

  /**
   * Only the a_2.j guard comes before the Date. Its result does not change what is returned.
   */
  public Date getCheckedDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Static, so it needs no instance. It prints one decoded string and ignores args.
   */
  public static void printStaticNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getLocalDate() {
    return new Date();
  }

  /**
   * The Math.random guard runs first, then the ten-step empty loop. Nothing is returned or stored.
   */
  public void spinWithCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception holding the decoded message. No
   * normal return is possible.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard can only call junkMethod when the reading is exactly zero. After that, the
   * method throws just as raiseWrappedError does.
   */
  public void failAfterNanoCheck() {
    long nanos = System.nanoTime();
    if (nanos == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    // The loop body is empty, so the only work is advancing i ten times.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * There is no guard here. The three-way check matches printCheckedElapsed after its a_2.j step.
   */
  public void printTimeSample() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This uses the same start-versus-fresh-reading comparison, printing from whichever of the three
   * branches matches.
   */
  public void printTimeLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Wraps and rethrows like the other throwing methods. The decoded string becomes the inner
   * exception's message.
   */
  public void failWithDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date of the current moment with no guard first.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Each branch makes its own decode call, so exactly one decoded string is printed per call.
   */
  public void printTimeSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public void panicWithDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends in a RuntimeException. Callers that catch it find the decoded message on
   * getCause().
   */
  public void reportDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
