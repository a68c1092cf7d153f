package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: print decoded strings, loop, return dates or throw.
public class JunkChecker {

  /**
   * The args array is never read. junkMethod runs only when a_2.j returns true, and the print
   * below happens either way.
   */
  public static void printGreeting(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints whatever decode returns, with no guard and without reading args.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("","" ));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
   */
  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRandom() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated test
    // never calls junkMethod.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinChecked() {
    // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin, so
    // zero is not tied to program start.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so no two callers
   * share an instance.
   */
  public Date dateFresh() {
    return new Date();
  }

  public Date dateTwo() {
    return new Date();
  }

  public Date dateAlt() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date dateLater() {
    return new Date();
  }

  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date guardedRandomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwIdle() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
      // it as the cause, so the method never returns normally and callers need no throws clause.
      // An Exception raised by decode itself is caught and wrapped the same way.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWarning() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwHalt() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwLater() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFinal() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printRandomized() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // After the same never-true random guard as spinRandom, start holds the first clock reading.
    long start = System.currentTimeMillis();
    // Each test reads the clock again. This branch runs only if the wall clock stepped backward.
    // The next branch runs only if a third reading equals start, and the else covers everything
    // else, including a third reading below start. Example: start is 1000, the second read of 1000
    // fails this test, the third read of 1001 fails the equality, so the else line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printQueued() {
    // Same three-way choice as printRandomized without the guard. Which line prints depends on
    // clock readings taken moments apart, so it can differ between runs.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printPending() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printDeferred() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printBuffered() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printNested() {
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
