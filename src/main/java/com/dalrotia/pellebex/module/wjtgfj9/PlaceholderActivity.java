package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other members print decoded text, build dates, loop or throw.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Lifecycle entry point the framework invokes once per activity instance, before the activity is
   * shown; savedInstanceState is only forwarded to the superclass and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else, since the framework checks that the superclass onCreate was
    // reached and throws if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this generated id into the window; if the id no longer
    // matches a layout resource, inflation fails at startup with a resource-not-found error.
    setContentView(2131560132);
  }

  /**
   * The guard compares a single System.nanoTime reading with zero and calls junkMethod only on an
   * exact match; the print runs either way.
   */
  public static void printNanoGuardedMessage(String[] args) {
    // System.nanoTime counts from an arbitrary origin, so its raw value has no calendar meaning
    // and is read here just once.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // println writes the decoded string followed by the platform line separator; on Android,
    // System.out output usually goes to the system log.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs junkMethod only when a_2.j returns true for the argument passed, then always prints, so
   * the output does not depend on the guard.
   */
  public static void printDecodedMessage(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Same guard-then-print shape as printDecodedMessage; the String[] parameter is never
   * dereferenced, so passing null does not throw.
   */
  public static void printDecodedHeader(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPrompt(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * The a_2.j guard runs first and does not affect which of the three branches prints afterwards.
   */
  public void printGuardedTimedLog() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Baseline reading; each test below makes its own fresh System.currentTimeMillis call rather
    // than reusing one second value.
    long now = System.currentTimeMillis();
    // A later reading that is smaller means the wall clock was stepped backwards between the two
    // calls.
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * After the a_2.j guard, the loop leaves no effect behind, because i is scoped to the for
   * statement.
   */
  public void runGuardedCounter() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 through 9, ten passes with an empty body.
    for (int i = 0; i < 10; i++) {}
  }

  public void runGuardedPause() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * new Date() captures System.currentTimeMillis() at construction; each call returns a new,
   * independently mutable object.
   */
  public Date createHeaderDate() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Unguarded printer: one decode call and one println, with no branching.
   */
  public static void printPlainHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNanoNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random yields a double in [0.0, 1.0); junkMethod runs only when !(value <= 2.0) holds,
   * and the print follows regardless.
   */
  public static void printRandomBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printPlainPrompt(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printPlainLog(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random guard followed by the same three-reading clock comparison as printGuardedTimedLog.
   */
  public void printRandomTimedHeader() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Unguarded version of the three-way clock comparison; exactly one of its println calls runs per
   * invocation.
   */
  public void printTimedBanner() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Every call ends by throwing; no code path returns normally.
   */
  public void throwWrappedProblem() {
    try {
      // The decoded string becomes the detail message of the checked Exception.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping as the cause lets a method without a throws clause propagate it;
      // RuntimeException(Throwable) sets its own message to cause.toString(), and getCause()
      // returns the inner Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Unguarded ten-pass loop; the call takes effectively no time and changes nothing.
   */
  public void runEmptyCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNotice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printTimedBanner; which branch prints depends only on the clock,
   * never on arguments or fields.
   */
  public void printTimedFooter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Unguarded date factory; two calls within one millisecond give equal Date values that are still
   * distinct objects.
   */
  public Date createActivityDate() {
    return new Date();
  }

  /**
   * The nanoTime guard precedes a ten-pass empty loop.
   */
  public void runNanoCounter() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMenu() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date createMenuDate() {
    return new Date();
  }

  public void printTimedPrompt() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedHeader() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedChoice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void runSpinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedResult() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Guard on a_2.j, then the loop; the comment inside the loop body stands where no statement
     * exists.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    /**
     * Returns the time of the call as a new Date after the a_2.j guard.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The messages array is never read, so a null or empty array gives the same output.
     */
    public static void printBanner(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock readings decide the branch: a backwards clock step picks the first println, an
     * unchanged millisecond on the third reading picks the second, any later value the third.
     */
    public void printClockLine() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard runs before the try block, so junkMethod, when called, runs before the
     * exception is built.
     */
    public void throwStartupError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught inside this same block, so the surrounding
        // method needs no throws declaration.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwStartupError, but guarded by the nanoTime-equals-zero
     * test instead.
     */
    public void throwLaunchError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard and the clock branches are independent; the baseline reading is taken after
     * junkMethod, if it ran, has returned.
     */
    public void printDelayedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is no earlier than
     * the guard's return.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty passes with nothing guarded or printed.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    public void printTimeNotice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDetail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned object belongs to the caller; changing it with setTime does not affect later
     * calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The nanoTime guard followed by the three-reading comparison used in printClockLine.
     */
    public void printCheckedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void printSnapshotLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-pass counter identical in effect to pauseCount and countTicks.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    public void printElapsedLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded by nanoTime; the caller always receives a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwBootError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw; any catch written for Exception around a call to this method receives the
     * RuntimeException, not the inner checked one.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    public Date getLaunchTimestamp() {
        return new Date();
    }

    /**
     * Math.random guard then clock comparison; a clock step backwards between readings selects the
     * first branch.
     */
    public void printRandomNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard on a_2.j, then a loop whose empty body is the lone semicolon.
     */
    public void checkStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body; adding a statement after it would run
        // once, after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random guard before a single unconditional print.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses the stream and text in branches, then prints once after them instead of inside each
     * branch.
     */
    public void reportMoment() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each branch assigns both out and text so definite-assignment rules allow their use at
        // the final println; dropping an assignment from any branch stops compilation.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Passes the branch-chosen text as decode's first argument; the branches differ only in
        // which clock comparison selected them.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The Math.random guard precedes the wrapped throw; the method never completes normally.
     */
    public void throwCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same select-then-print structure as reportMoment, with the same three clock readings.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleSkip() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded wrapped throw like throwInitError; its stack trace starts inside this method.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Guarded by the nanoTime test and then returns the current time.
     */
    public Date dateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random guard followed by the semicolon-bodied ten-pass loop.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses one baseline and two fresh readings, like printClock, before the single println.
     */
    public void reportDuration() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Guarded by Math.random, then throws the wrapped exception inside the same try.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on a_2.j, then a ten-pass loop with an empty braced body.
     */
    public void yieldCpuSlice_1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the a_2.j guard, returns a Date taken at the moment of the call.
     */
    public Date fetchUpdateStamp_1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard precedes one print; args is never read.
     */
    public static void emitStartMessage1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerLine_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSectionComment_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitTerminateMessage_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitResultMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random guard, then one println of the decoded value.
     */
    public static void emitHaltMessage1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard on nanoTime, then a three-way comparison against baseline vt.
     */
    public void printMarkerWarning_1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // vt holds the first of up to three clock readings.
        long vt = System.currentTimeMillis();
        if (System.currentTimeMillis() < vt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == vt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchPublishStamp_1() {
        return new Date();
    }

    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception variable ex is only passed through as the cause of the RuntimeException.
     */
    public void raiseParseFailure_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branch choice comes from the clock alone; the baseline is named sb here.
     */
    public void printMarkerTriple_1() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchRevalidateStamp_1() {
        return new Date();
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, then an unconditional wrapped throw.
     */
    public void raiseSyntaxFault_1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCommitStamp_1() {
        return new Date();
    }

    public Date fetchResetStamp() {
        return new Date();
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded; the stack trace of the wrapped cause points into this method's try block.
     */
    public void raiseTraceFault_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchEpochStamp() {
        return new Date();
    }

    /**
     * Every invocation throws a RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void handleInternalFrameParseFault_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFetchIssue_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-reading comparison with baseline ra; exactly one println runs per call.
     */
    public void printMarkerDouble_1() {
        long ra = System.currentTimeMillis();
        if (System.currentTimeMillis() < ra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printMarkerDouble_1 with baseline af.
     */
    public void printMarkerSingle_1() {
        long af = System.currentTimeMillis();
        if (System.currentTimeMillis() < af) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == af) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a new Date holding the current time on each call.
     */
    public Date fetchSessionStamp() {
        return new Date();
    }

    /**
     * Unguarded counterpart of yieldCpuSlice_1, with only the empty ten-pass loop.
     */
    public void yieldCpuSlice_2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
