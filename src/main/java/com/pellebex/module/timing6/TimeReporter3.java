/*
 * Prints one decoded line to standard output from a family of instance methods that read the wall
 * clock, compare that reading with fresh readings, and pick an output stream and message. Other
 * methods hand back a new Date for the current moment, write a decoded line from static methods,
 * or turn a decoded message into an unchecked exception. Three more only count through an empty
 * loop. The class has no fields, so its methods share no state and need no call order.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {
  /**
   * Stores one clock reading in start, then each condition reads the clock again. The first branch
   * runs only if the wall clock moved backward between reads. The second runs when both reads fall
   * in the same millisecond, and the third runs otherwise. Every branch assigns System.out and an
   * empty message, so the line printed is the same whichever branch runs.
   */
  public void reportElapsed() {
        double __deadGuard = Math.random();
        if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // Each test calls currentTimeMillis anew, so the two checks can see different readings. For
      // example, with start at 1000, the first test may read 1000 and the second 1001, and then
      // the else branch runs.
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      // out and message are definitely assigned here because every branch sets both; Java would
      // reject this call if any branch left either one unset.
      out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Performs the same clock-compare-and-print sequence as reportElapsed, with the same guard in
   * front of it.
   */
  public void printElapsedChecked() {
      double __deadGuard = Math.random();
      if (!(__deadGuard <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // start is taken after the guard, so the time spent on the guard never counts toward the
      // comparison below.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Repeats reportElapsed step for step, writing one line to System.out.
   */
  public void logElapsedChecked() {
      double __deadGuard = Math.random();
      if (!(__deadGuard <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Repeats the clock comparison and single println of reportElapsed; nothing is flushed or
   * stored.
   */
  public void flushElapsed() {
      double __deadGuard = Math.random();
      if (!(__deadGuard <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Runs the same comparison and print as reportElapsed. Only the check before it differs: it
   * tests System.nanoTime against zero.
   */
  public void logElapsedTimed() {
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Runs the clock comparison with no check in front of it. Whatever the comparison finds, the
   * same stream and message are chosen.
   */
  public void logElapsed() {
long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  public void outputElapsed() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      // The decode call gets the message chosen above and an empty second argument. Its result is
      // printed with a line separator.
      out.println(ObfuscateHelper.decode(message, ""));
  }

  public void displayElapsed() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printElapsed() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  public void emitElapsed() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
          out = System.out;
          message = "";
      } else if (System.currentTimeMillis() == start) {
          out = System.out;
          message = "";
      } else {
          out = System.out;
          message = "";
      }
      out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Uses the same nanoTime check and clock comparison as logElapsedTimed, then prints one decoded
   * line.
   */
  public void showTimed() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  /**
   * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
   * separate instances, and changing one with setTime leaves the others alone.
   */
  public Date newTimestamp() {
                  Date now = new Date();
                  return now;
              }

  public Date readTimestamp() {
                  Date now = new Date();
                  return now;
              }

  public Date createTimestamp() {
                  Date now = new Date();
                  return now;
              }

  public Date makeTimestamp() {
                  Date now = new Date();
                  return now;
              }

  public Date getTimestamp() {
                  Date now = new Date();
                  return now;
              }

  /**
   * Returns a fresh Date just as newTimestamp does. The check call runs first, so the time is
   * taken only after it returns.
   */
  public Date snapshotTime() {
                  if (AccessibilityHelper.check("")) {
                      ObfuscateHelper.junkMethod();
                  }
                  Date now = new Date();
                  return now;
              }

  /**
   * Two calls in the same millisecond return distinct Date objects that are equal under equals and
   * have the same getTime.
   */
  public Date currentDate() {
                  Date now = new Date();
                  return now;
              }

  public Date getCurrentDate() {
                  Date now = new Date();
                  return now;
              }

  public Date currentTimeValue() {
                  Date now = new Date();
                  return now;
              }

  /**
   * Writes the result of decoding two empty arguments to System.out. The args parameter is not
   * read.
   */
  public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  /**
   * Prints the same decoded line as printMessage after the random-number check.
   */
  public static void printNotice(String[] args) {
        double __deadGuard = Math.random();
        if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printDecodedLine(String[] args) {
        System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  /**
   * Checks System.nanoTime against zero before the same print as printMessage.
   */
  public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  /**
   * Always ends by throwing. The caller receives a RuntimeException whose cause is the checked
   * Exception, so getCause().getMessage() yields the decoded text.
   */
  public void failDecoded() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause. If decode itself throws an Exception, that is wrapped the same way.
            throw new Exception(ObfuscateHelper .decode("", ""));
        } catch (Exception inner)
                {throw new RuntimeException(inner);}
  }

  /**
   * Wraps and rethrows like failDecoded, after the check call has returned.
   */
  public void throwDecoded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper .decode("", ""));
        } catch (Exception inner)
                {throw new RuntimeException(inner);}
  }

  /**
   * Behaves the same as failDecoded: the decoded message travels as the cause's message inside an
   * unchecked exception.
   */
  public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper .decode("", ""));
        } catch (Exception inner)
                {throw new RuntimeException(inner);}
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state.
   */
  public void idle() {
        for (int i = 0; i < 10; i++) { }
  }

  public void pause() {
        for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
  }
}
