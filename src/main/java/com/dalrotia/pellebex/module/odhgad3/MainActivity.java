/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource id. None of the other methods is called from onCreate, and they keep no state
 * between calls. They fall into four groups: methods that return a fresh Date, methods that print
 * decoded messages to standard output, methods that throw a RuntimeException around a checked
 * Exception, and clock-comparison methods that print one of three messages depending on how later
 * currentTimeMillis readings relate to a first one.
 */
package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Returns a new Date for the current moment after the check above, so each caller gets its own
     * object.
     */
    public Date fetchToday() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line; the args array is not read, so a null array does not cause a
     * failure here.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the first one as its cause.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Takes a start reading, then the first condition and the else-if each read the clock again;
     * for example, readings of 500, 500 and 501 fail both tests and print the last message.
     */
    public void printClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockHistory() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBlock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point the framework calls when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content, so any view
        // lookup has to come after this call.
        setContentView(2131559578);
    }

    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison of repeated currentTimeMillis readings as printClockAudit.
     */
    public void printClockRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    /**
     * After the check above, prints one of three decoded messages by comparing later clock
     * readings with the first one.
     */
    public void printClockEntry() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  /**
   * Despite its name, elapsed holds an absolute timestamp rather than a duration, and each branch
   * test below compares a fresh reading with it.
   */
  public void printElapsedMain() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();
    // True only if the wall clock was moved back after elapsed was read.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMainOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Reads nanoTime into shard only for the zero test; the printed line does not depend on that
   * value.
   */
  public static void printMainChecked(String[] args) {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the nanoTime check, then returns a new Date for the current moment.
   */
  public Date currentDateChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Builds the cause and the wrapper in one expression with no try block, giving callers the same
   * exception shape as the raise methods.
   */
  public void failMainOne() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinMainOne() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinMainChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void printElapsedMainOne() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinMainTwo() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateMain() {
    return new Date();
  }

  /**
   * The nanoTime check runs first, so when the throw is reached, the stack shows this method as
   * the place where the RuntimeException came from.
   */
  public void failMainChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinMainRandom() {
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateMainTwo() {
    return new Date();
  }

  public void spinMainThree() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateMainThree() {
    return new Date();
  }

  /**
   * Runs the random-value check, then makes the same three-way clock comparison as
   * printElapsedMain.
   */
  public void printElapsedMainTwo() {
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failMainTwo() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * Runs the nanoTime check before the first clock reading, so the time that check takes comes
   * before the reading stored in elapsed.
   */
  public void printElapsedMainThree() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinMainFour() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  /**
   * With no check first, the first reading is taken as soon as the method is entered, and the
   * usual result is the middle message.
   */
  public void printElapsedMainFour() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failMainThree() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * Same comparison against an absolute start reading as printElapsedMainFour.
   */
  public void printElapsedMainFive() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinMainFive() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void failMainFour() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinMainSix() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  /**
   * The check runs before the Date is built, so the returned time is taken after it.
   */
  public Date currentDateMainFour() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
