package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
  /**
   * Static, so callers need no instance; the decoded text is followed by a line separator.
   */
  public static void printHint(String[] context) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDetail(String[] context) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printNote(String[] context) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printMarker(String[] context) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printAlert(String[] context) {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printPlain(String[] context) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printMessage(String[] context) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Throwing and catching inside the method lets it convert the checked Exception into an
   * unchecked one. Callers therefore need neither a catch block nor a throws clause, and they get
   * the original through getCause().
   */
  public void throwChecked() {
    if (a_2.j("")) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwTimed() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Same conversion as throwChecked, with no preceding check.
   */
  public void throwWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwUnchecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwRandomGuard() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWithRandom() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Same single wrap as the other throw methods; the RuntimeException is new on each call.
   */
  public void throwAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void loopGuarded() {
    if (a_2.j("")) {ObfuscateHelper.junkMethod();}
    for (var i = 0; i < 10; i++) { /* no-op */ }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; loopTwice and loopThrice do the same.
   */
  public void loopOnce() {
    for (var i = 0; i < 10; i++) { /* pass */ }
  }

  public void loopTwice() {
    for (var i = 0; i < 10; i++) { /* pass */ }
  }
  public void loopThrice() {
    for (var i = 0; i < 10; i++) {
      // nothing
    }
  }
  /**
   * The while form is equivalent to the for loops above: the body runs ten times and k ends at 10,
   * a value that is discarded when the method returns.
   */
  public void loopRandom() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    int k = 0;
    while (k < 10) {
      k++;
    }
  }
  /**
   * var infers long from currentTimeMillis. The first comparison uses a second clock read and the
   * equality test uses a third. For example, with t = 500, reads of 500 and then 501 reach the
   * else branch.
   */
  public void printTimeValue() {
    var t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void printTimeAlt() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == p) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same three-way clock comparison as printTimeValue, with ts as the baseline reading.
   */
  public void printTimeRandomGuard() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  /**
   * Each call returns a newly allocated Date set to the current millisecond. createDate,
   * createDateNow, createDateFresh, createDateCurrent and createDateBlock build their results the
   * same way.
   */
  public Date createDateSimple() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }
  public Date createDateNow() {
    return new Date();
  }
  public Date createDateFresh() {
    return new Date();
  }
  public Date createDateCurrent() {
    return new Date();
  }
  public Date createDateBlock() {
    return new Date();
  }
}
