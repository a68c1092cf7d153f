/*
 * Sets a fixed layout in onCreate and otherwise offers public methods with no shared fields and no
 * required call order. The clock methods print one of three decoded lines according to how fresh
 * currentTimeMillis readings compare with a first one. The throw methods always raise a
 * RuntimeException wrapping a checked Exception, each Date method returns a new Date for the
 * current time, and the loop methods run ten empty iterations. Some methods first call junkMethod
 * under a condition on Math.random or System.nanoTime.
 */
package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {

  /**
   * args is not read; the method prints a single decoded line.
   */
  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logClockStamp() {
    long start = System.currentTimeMillis();
    // The less-than branch needs the wall clock to step backwards; the equality test takes a third
    // reading, so with start = 500 and readings 500 then 501 the final branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same three-way comparison as logClockStamp.
   */
  public void logClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printCheckedMessage(String[] args) {
    // junkMethod runs only if nanoTime returns exactly zero; the print follows either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Allocates a new Date at call time, so a caller may mutate the result without affecting later
   * calls.
   */
  public Date systemDate() {
    return new Date();
  }

  public void throwRandomFault() {
    // Math.random is always below 1.0, so the guard never reaches junkMethod and the throw always
    // happens.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked RuntimeException, so callers need
      // no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body and no side effects.
   */
  public void spinIndex() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date bootDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date currentTimeDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwRandomFault, without a guard.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading clock comparison as logClockStamp.
   */
  public void logTickCount() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date guardedDate() {
    // The nanoTime guard runs before the Date is built; the returned Date is new either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printDecodedAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard precedes super.onCreate, so any junkMethod call happens before the Activity is
    // initialised.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    super.onCreate(savedInstanceState);
    // Raw layout resource ID; if it does not resolve to a layout, setContentView throws
    // Resources.NotFoundException.
    setContentView(2131558961);
  }

  public void logClockReading() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void randomPause() {
    // The random guard is always true, so only the empty loop runs.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void logClockSample() {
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
   * Same comparison; a backwards clock step selects the first line.
   */
  public void logTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinDelayTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Always throws the wrapped RuntimeException; there is no retry inside the method.
   */
  public void throwRetryError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void guardedPause() {
    // junkMethod runs only when nanoTime reads exactly zero; the ten empty iterations follow
    // regardless.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * args is ignored; the nanoTime guard runs before the decoded line is printed.
   */
  public static void printGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same guard-then-print steps as printGuardedMessage.
   */
  public static void printGuardedNotice(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
