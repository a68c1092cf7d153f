/*
 * Holds an Activity whose onCreate only sets a fixed layout, plus many public methods that share
 * no fields and need no call order. The clock methods take a millisecond reading, read the clock
 * again and print one of three decoded lines depending on whether the later reading is before,
 * equal to or after the first. The throw methods always end in a RuntimeException wrapping a
 * checked Exception that carries a decoded message. The loop methods count to ten with an empty
 * body, and several methods first make a guarded junkMethod call whose condition depends on a_2.j,
 * Math.random or System.nanoTime.
 */
package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticPageActivity extends Activity {

  public void reportClockDrift() {
    // The call runs only when a_2.j returns true for an empty-string argument; the clock
    // comparison below follows either way.
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    PrintStream out = System.out;
    // Each test calls currentTimeMillis afresh instead of reusing a stored second reading, so the
    // equality test compares against a third reading taken after the less-than test failed.
    if (System.currentTimeMillis() < now) {
      // Reached only if the wall clock steps backwards between the two readings, as
      // currentTimeMillis can after a system time change.
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failWithDecodedError() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    // Always throws: the checked Exception is caught at once and rethrown inside an unchecked
    // RuntimeException, so callers need no throws clause and reach the decoded text through
    // getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    // Ten iterations with an empty body; apart from the guarded call the method has no effect.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same three-way clock comparison as reportClockDrift, writing to System.out directly.
   */
  public void reportClockSkew() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockJitter() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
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
   * Same wrap-and-rethrow as failWithDecodedError; the RuntimeException's cause holds the decoded
   * message.
   */
  public void throwDecodedError() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each of these static printers ignores args and prints one decoded line.
   */
  public static void printDecodedBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * No guard call precedes the throw here; the outcome is the same wrapped RuntimeException.
   */
  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date for the current time on each call, so separate calls return independent
   * objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same clock comparison as above, with no guard call before the first reading.
   */
  public void reportElapsedMillis() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoop() {
    // Math.random returns a value in [0, 1), so the test against 2.0 is always true and the else
    // branch calling junkMethod is never taken.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void logTimeCheck() {
    // junkMethod runs only if System.nanoTime returns exactly zero at this moment.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);
    // Raw layout resource ID; if it does not resolve to a layout in this app, setContentView
    // throws Resources.NotFoundException.
    setContentView(2131558960);
  }

  public void throwRandomError() {
    // Because the random guard always takes the empty branch, every call ends in the
    // RuntimeException below.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void logClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeReading() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleRandomLoop() {
    // Same always-true random guard as idleLoop, followed by ten empty iterations.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same three-reading comparison; which line prints depends only on clock movement during the
   * call.
   */
  public void logElapsedClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate: a fresh Date per call.
   */
  public Date todayDate() {
    return new Date();
  }

  public void logTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, as in countToTen.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
