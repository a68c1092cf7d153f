/*
 * Provides the same kinds of stateless helpers as DiagnosticsPrinter: Date factories, fixed empty
 * loops, static and instance methods that print one decoded line, and methods that always end by
 * throwing a RuntimeException. With no fields, no call depends on an earlier one. The time-based
 * print methods compare a stored currentTimeMillis reading against fresh readings to choose one of
 * three println calls.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * Returns a new Date for the current millisecond; each call allocates a separate mutable
     * object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleCycle() {
if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; the
     * original remains the cause.
     */
    public void raiseException() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Does the same as dateNow and buildDate, so any of them can be used where a fresh Date is
   * needed.
   */
  public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

   public void raiseDanger() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void printElapsedLine() {
        // The later readings are taken separately. With ruleRuns at 2000, a re-read of 2000 skips
        // the first branch; if the next re-read gives 2001, the else branch prints.
        long ruleRuns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruleRuns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ruleRuns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   public static void printGreeting(String[] args) {
if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

  /**
   * The clock is read only after the guard below has run, so startTime marks the moment just
   * before the comparisons.
   */
  public void printTimedLine() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
    * Control leaves only by the RuntimeException; there is no normal return path.
    */
   public void raiseWarning() {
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
    * Static, so it is called on the class and needs no instance.
    */
   public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

  public Date currentStamp() {
        return new Date();
    }

  public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Prints exactly one decoded line and has no other effect.
    */
   public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {
        }
    }

 /**
  * The caught Exception is passed to the RuntimeException constructor, so its message and trace
  * travel with the wrapper.
  */
 public void raiseError() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date generateDate() {
        return new Date();
    }

  public void waitLoop() {
for (int i = 0; i < 10; i++) {
        }
    }

  public void spinCycle() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body, and nothing is stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinRound() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

  public void waitCycle() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunLine() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                // lastRun is compared, never stored, so each call starts from a fresh reading.
                long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates a new Date on each call.
     */
    public Date timeStamp() {
        return new Date();
    }

   public void printClockLine() {
// Only one of the three println calls runs per call; which one depends on whether the wall clock
// has moved back, stayed in the same millisecond, or advanced.
long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   public static void printNotice(String[] args) {
if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   /**
    * Writes one line to System.out through the decode helper.
    */
   public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
