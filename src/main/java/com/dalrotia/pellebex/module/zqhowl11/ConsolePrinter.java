/*
 * Prints strings returned by the imported helper's decode call to standard output, returns the
 * current Date, or throws that decoded text inside a RuntimeException. No fields are kept, so the
 * methods share no state and can be called in any order. The instance print methods each read the
 * clock more than once and choose one of three println calls by comparing later readings with the
 * first.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
  public static void printDecodedChecked(String[] args) {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Writes the decode result as a single line to System.out.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFirst(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSecond(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThird(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedGuarded(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFourth(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFifth(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSixth(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateWithJunk() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Returns a new Date set to the moment of the call, in milliseconds since the epoch.
    return new Date();
  }

  public Date currentDateChecked() {
    if (Math.random() <= 2) {

    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedMessage() {
    // Each comparison below calls currentTimeMillis again, so up to three reads happen. With reads
    // of 1000, 1000 and 1000 the middle branch runs, while 1000, 1000 and 1001 fall through to the
    // last branch.
    long now = System.currentTimeMillis();
    // The clock is not monotonic, so this branch runs only if the wall clock was set back between
    // the first two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped() {

    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // this method always throws and needs no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printComparedMessage() {
    // Same three-way choice as printTimedMessage: earlier, same millisecond, or later than this
    // first read.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinGuarded() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Ten iterations with an empty body; nothing is computed or returned.
    for (int i = 0; i < 10; i++) {}
  }

  public void spin() {

    for (int i = 0; i < 10; i++) {}
  }

  public void printOrdered() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedGuarded() {
    long now;
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Read after the guard, so the guard's time falls before both clock readings used below.
    now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printRelative() {

    long current = System.currentTimeMillis();
    // Compares a fresh clock read with the captured value; only the first branch that holds
    // prints.
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwGuardedWrapped() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The message comes from decode before the exception is built, so decode runs even though
      // the exception is always caught.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // Wrapping keeps the original exception, with its message, as the cause for stack traces.
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop() {

    for (int i = 0; i < 10; i++) {}
  }

  public void spinAgain() {

    for (int i = 0; i < 10; i++) {}
  }

  public void throwChecked() {

    if (Math.random() <= 2) {

    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Reached on every call, after the if/else above has finished.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {

    // Gives the same result as currentDateWithJunk and currentDateChecked without any guard
    // beforehand.
    return new Date();
  }

  public void throwRandomChecked() {

    if (Math.random() <= 2) {

    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // The caller receives only unchecked exceptions from this method.
      throw new RuntimeException(ex);
    }
  }

  public void spinLater() {

    for (int i = 0; i < 10; i++) {}
  }

  public void printCompared() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDelayed() {

    long now = System.currentTimeMillis();
    // Both comparisons use fresh reads, so a millisecond boundary crossed between them sends
    // control to the final branch.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printSequenced() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDefault() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // Rethrowing unchecked lets this method be called from code that handles no checked
      // exceptions.
      throw new RuntimeException(ex);
    }
  }
}
