package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSupplier {
  /**
   * Static, so it needs no instance; it writes one line, the value decode returns for its two
   * arguments, to System.out.
   */
  public static void printDecodedGreeting(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date built at the moment of the call, so each call yields a separate mutable
   * object that a caller may change without affecting any other result.
   */
  public Date checkedDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * This method never returns normally. Either decode throws, or the checked Exception made from
   * its result is caught at once and rethrown as the cause of a RuntimeException, which lets the
   * failure leave a method with no throws clause.
   */
  public void throwDecodedNotice() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // The wrapper's own message is the cause's toString, so the decoded text alone is read with
      // getCause().getMessage().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes the decoded line to System.out in the same way as printDecodedGreeting, after a check
   * on System.nanoTime.
   */
  public static void printDecodedNoticeTimed(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the same catch-and-wrap step as throwDecodedNotice, so callers only ever see a
   * RuntimeException or an exception thrown by decode itself.
   */
  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes one clock reading as the start and compares a fresh reading against it to choose a
   * branch. System.currentTimeMillis follows the system clock, so a reading below the start can
   * only happen if that clock was set back between the two calls.
   */
  public void printTimeRelation() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // The stream and the first decode argument are those chosen by the branch, and the line is
    // printed once whichever branch ran.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same start-and-compare printing pattern as printTimeRelation, after a check on
   * Math.random.
   */
  public void printRandomTimeStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeDelta() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeMarker() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void spinCountLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Creates a new Date on every call, so two calls in the same millisecond still return distinct
   * objects that compare equal.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void throwDecodedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh Date after a check on Math.random, like checkedDate and nowDate.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeChange() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printTimeSnapshot() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwDecodedStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the decoded text in a RuntimeException after a check on System.nanoTime, like
   * throwDecodedNotice.
   */
  public void throwTimedDecoded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedReport() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printRandomClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Ends like the other throwing methods: a RuntimeException whose cause holds the decoded
   * message, unless decode throws first.
   */
  public void throwRandomDecoded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
