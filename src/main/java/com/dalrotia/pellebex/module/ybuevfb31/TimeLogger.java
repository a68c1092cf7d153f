/*
 * Collects stateless clock helpers of five shapes. Static print methods write one message to
 * standard output, and logging methods read System.currentTimeMillis as a baseline and print one
 * of three messages depending on whether a later reading is earlier, equal or later. Date methods
 * return a new Date for the current instant, throw methods end by raising a RuntimeException that
 * wraps a checked Exception, and loop methods make ten counting passes. Several methods first test
 * a condition (a_2.j, AccessibilityHelper.check, System.nanoTime or Math.random) and may call a
 * helper before their main work. With no fields, calls share no state and need no ordering.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class TimeLogger {
    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the counter is local to each call.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed; args is not read, so null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        // Baseline reading; each comparison below calls the clock again rather than reusing this
        // value.
        long t = System.currentTimeMillis();
        // Reached only when the clock has been set back since the baseline.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithCheck() {
        // The a_2.j check runs before the loop and does not change its bound; the loop still makes
        // ten passes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDate() {
        // Prints a message chosen by the clock comparison; the date itself is never formatted or
        // printed, and nothing is returned.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        // Returns a fresh Date holding the current epoch milliseconds; the caller owns this
        // mutable object, so changing it does not affect later calls.
        return new Date();
    }

    public Date readDate() {
        // The check finishes before the Date is built, so the returned instant is taken after any
        // helper call completes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMoment() {
        // Same three-way comparison as logTick; the branch depends only on the clock readings, not
        // on any input or stored state.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIfDue() {
        // No condition is tested: on every call the Exception is thrown and caught in place and
        // resurfaces as a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        // Two calls within the same millisecond give distinct objects that are still equal under
        // Date.equals.
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnError() {
        // The nanoTime check is evaluated first; only after it does control reach the throwing try
        // block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts; nothing here calls Thread.sleep, so the calling thread is never suspended.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        // The check comes before the baseline is read, so helper time is excluded from the
        // comparison window.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored; exactly one line is printed after the check.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // Same baseline-and-recheck pattern; each branch prints a single line and the method
        // returns nothing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public static void printNotice(String[] args) {
    // AccessibilityHelper.check decides only whether the helper call runs; one line is printed
    // afterward either way.
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinChecked() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // i starts at 0 and is incremented at the end of each pass, giving ten passes, i = 0 through
    // 9, as in the for loops above.
    int i = 0;
    while (i < 10) {
      
    i++; }
  }

  public void logRecord() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // start holds the baseline epoch milliseconds; the branches compare later readings against it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void throwSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      // The wrapper keeps the caught Exception as its cause, so the original message and stack
      // trace stay reachable through getCause().
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }

  public void spinCycle() {
    int i = 0;
    while (i < 10) {
      
    i++; }
  }

  public void logOutcome() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void throwDetail() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exception) {
      // A local variable may share the class's name because Java keeps type names and variable
      // names apart; the constructor call still resolves to the class.
      RuntimeException RuntimeException = new RuntimeException(exception);
      throw RuntimeException;
    } 
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }

  public void logSnapshot() {
    // duration holds an absolute timestamp, not a difference; only the comparisons that follow
    // turn it into an ordering result.
    long duration = System.currentTimeMillis();
    if (System.currentTimeMillis() < duration) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == duration) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }

  /**
   * Same ten-pass while loop as spinCycle, with no shared counter between calls.
   */
  public void spinRound() {
    int i = 0;
    while (i < 10) {
      
    i++; }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }

  public Date dateSample() {
    return new Date();
  }

  public Date dateMoment() {
    // Gives the same result as dateSample; the local only names the Date before it is returned.
    Date moment = new Date();
    return moment;
  }

  public void logNote() {
    // elapsed is a single clock reading, used only as the baseline for the comparisons below.
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public Date dateInstant() {
    return new Date();
  }

  public void throwRetry() {
    // The check completes before the try block, so the method still ends by throwing the wrapped
    // Exception.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }

  public void throwTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }

  /**
   * Wraps the caught Exception exactly as throwTrace does; callers can tell the two apart only by
   * stack trace, not by exception type.
   */
  public void throwStatus() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      RuntimeException exception = new RuntimeException(ex);
      throw exception;
    } 
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      
    i++; }
  }

  public Date dateRandom() {
    // Returns the current time, not a random date; Math.random feeds only the check.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logEntry() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void logVerified() {
    // The only test made is the nanoTime check; the printed message depends on how the clock
    // readings compare.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long stopTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < stopTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stopTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void logBatch() {
    // created, end and stop in this and the next two methods play the same baseline role as t in
    // logTick.
    long created = System.currentTimeMillis();
    if (System.currentTimeMillis() < created) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == created) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void logPending() {
    long end = System.currentTimeMillis();
    if (System.currentTimeMillis() < end) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == end) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public void logHistory() {
    long stop = System.currentTimeMillis();
    if (System.currentTimeMillis() < stop) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stop) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }

  public Date dateGuard() {
    // After the check, returns a Date for the current instant, the same as readDate and
    // dateRandom.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
