/*
 * Provides stateless helpers of four kinds: methods that print one line to System.out, methods
 * that end by throwing a RuntimeException, methods that return the current time as a Date, and
 * methods that run a fixed empty loop. The class has no fields, so no method depends on an earlier
 * call and they can be called in any order. Every printed line and every exception message comes
 * from a decode call with two empty arguments, so the text depends only on that helper.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public void idleLoop() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause, and the original stays reachable through
     * getCause().
     */
    public void raiseFault() {
if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Uses the same throw-and-wrap shape as raiseFault, so control never reaches the end of the
   * method.
   */
  public void raiseWarning() {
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
   * Static, so it can be called without an instance; it writes a single decoded line.
   */
  public static void printHeader(String[] args) {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

   /**
    * The RuntimeException thrown here carries the checked Exception as its cause, so a stack trace
    * shows both.
    */
   public void raiseIssue() {
long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void printWithDelay() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
// Each comparison below takes a fresh clock reading, so the branch depends on two later readings.
// With finishAt at 1000, a first re-read of 1000 fails the less-than test; if the second re-read
// has moved to 1001, the else branch prints. The first branch needs the wall clock to step
// backwards.
long finishAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Its only side effect is the single println.
     */
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
// currentTimeMillis follows the wall clock, not a monotonic timer, so later readings compared with
// twTime can land in any of the three branches. Exactly one println runs per call.
long twTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < twTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == twTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   /**
    * Each call builds a fresh Exception, so the cause's stack trace points at this method.
    */
   public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call allocates its
     * own instance, so one caller changing it does not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // Runs the same three-way check as printWithDelay: less than, then equal, otherwise
        // greater.
        long countDownAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < countDownAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == countDownAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public static void printSummary(String[] args) {
if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

   public void printElapsed() {
        // Nothing is subtracted from startMarker; only its order against the fresh readings picks
        // the line.
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   public void printLatency() {
long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  /**
   * Like nowDate, the Date is created at return time, so its value reflects the moment of the
   * return.
   */
  public Date timestamp() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally; any code after a call to it in the same block is skipped.
     */
    public void raiseDanger() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * If tickTime is 500 and both re-reads return 500, the less-than test fails and the equality
    * test passes, so the middle println runs.
    */
   public void printClock() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 /**
  * Ends in the same wrapped RuntimeException as the other raise methods.
  */
 public void raiseGuardedAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
