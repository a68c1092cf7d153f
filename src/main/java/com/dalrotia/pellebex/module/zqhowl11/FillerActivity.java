package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class has no instance state, so each helper depends only on what it reads at call time (the
 * clock, Math.random, a_2.j) and leaves nothing behind for another call; only onCreate takes part
 * in the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    public void throwDecodedFailure() {
        // The call to junkMethod runs only when a_2.j("") returns true; either way control falls
        // through to the try below, so the guard never changes which exception leaves the method.
        if (a_2.j("") == true) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs before the Exception is constructed, so if decode itself throws any
            // Exception subtype, the catch below wraps that one instead of the intended message.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so the method needs
            // no throws clause; callers get a RuntimeException whose getCause() is the Exception
            // carrying the decoded text, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        // Same guard and wrap sequence as throwDecodedFailure: the a_2.j check, then a checked
        // Exception built from decode, caught and rethrown as a RuntimeException.
        if (a_2.j("") == true) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        // decode returns a String (it is assigned to one elsewhere in this class), so
        // println(String) is the overload used; a null result would print the four characters null
        // followed by the line separator.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Has the same body as printDecodedHeader and printDecodedFooter, a single unguarded println
     * of the decoded pair.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printGuardedDecoded(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a legal reading; only on that exact
        // value does junkMethod run, and the print happens in both cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void spinTenTimes() {
        // i runs from 0 to 9 with an empty body and nothing outside the loop is read or written,
        // so returning is the only visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedNotice() {
        // t is the first of up to three clock readings; each test below calls currentTimeMillis
        // again instead of reusing a single value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is changed; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Reached whenever neither test matched, including the common case where a millisecond
            // boundary passed after t was read.
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public Date randomCheckedDate() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the == false test is always false; junkMethod cannot run, and the method just returns a
        // new Date.
        if (((Math.random() <= 2.0) == false)) { ObfuscateHelper.junkMethod(); }
        // new Date() records the time at the moment this line runs, to millisecond precision.
        return new Date();
    }

    public void pauseForCycles() {
        // Same ten-step empty loop as spinTenTimes; it has no effect that a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        // Unlike throwDecodedFailure, there is no guard here; the method goes straight to building
        // and wrapping the Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardNanoAndLog() {
        // The nanoTime guard is checked first; after it, the method does the same three-way clock
        // comparison as logElapsedNotice.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads selects this first print.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the method returns; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The literal is a layout resource id; it must match an id in the app's generated
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131560538);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateValue() {
        // Each call allocates a separate Date, so two results never share an instance, and calling
        // setTime on one leaves the other unchanged.
        return new Date();
    }

    public void logTimedReport() {
        // The same three-way comparison as logElapsedNotice; which line prints depends only on how
        // the clock moves between up to three reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public Date getGuardedDate() {
        // The nanoTime guard runs before the Date is created, so the returned time is taken after
        // the guard finishes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedAlert() {
        // t is read once, while every branch test reads the clock again; a clock step between
        // those reads decides the printed line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void spinOnce() {
        // The loop bound is the literal 10, so the count is fixed and does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSignal() {
        try {
            // A RuntimeException leaves this method on every call, whose cause is the Exception
            // built from decode's result.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardNanoAndRaise() {
        // Even when nanoTime reads zero and junkMethod runs, control continues into the try, so
        // the method still ends by throwing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTimedMessage() {
        // The negated comparison is always false because Math.random never exceeds 1.0, so this
        // guard never calls junkMethod.
        if (((Math.random() <= 2.0) == false)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

  public static void printDecodedGuarded(String[] args) {
    // Written without the == true of earlier guards, but the test is the same: junkMethod runs
    // only on a true result, and the print follows either way.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateChecked() {
    // The guard runs before the Date is created; the Date reflects the time after a_2.j and any
    // junkMethod call complete.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date currentDateGuarded() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date checkedDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printGuardedTimed() {
    // The guard finishes before now is read, so time spent in a_2.j or junkMethod does not count
    // toward the comparison below.
    if (a_2.j("")) {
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
   * printDecodedOne through printDecodedSeven share this one-line body: an unguarded println of
   * the decoded pair.
   */
  public static void printDecodedOne(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwo(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThree(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFour(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFive(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSix(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSeven(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinOne() {

    // The braces are empty, so the loop only advances i from 0 to 10 and returns.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {

    try {
      // The Exception is constructed only to be caught on the next line; its only purpose is to
      // become the cause of the RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimed() {

    // now is a millisecond timestamp; the branches compare it against readings taken later, not
    // against a duration.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printOrdered() {

    long now = System.currentTimeMillis();
    // A reading lower than now is possible only if the system clock was set back between the two
    // calls.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTwo() {

    for (int i = 0; i < 10; i++) {}
  }

  public void printRelative() {

    long current = System.currentTimeMillis();
    // current is the baseline; the later reads decide whether the output is the lower, equal or
    // later line.
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwGuarded() {

    try {
      // decode runs first; if it throws, the catch below wraps that exception instead, and the
      // caller still receives a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimedTwo() {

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
    // If the clock jumps forward between the first two reads, the less test fails, the equal test
    // fails, and the else line prints.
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

  public void printTimedThree() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date todayDate() {

    // No guard; the result is simply the current time.
    return new Date();
  }

  public Date currentDateNano() {
    // nanoTime is compared with the int literal 0, which is widened to long, so the test matches
    // the 0L form used elsewhere.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwChecked() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printGuardedOrdered() {
    // The then-branch is empty and is taken on every call, since Math.random never exceeds 1.0;
    // the else holding junkMethod cannot run.
    if (Math.random() <= 2) {

    } else {
      ObfuscateHelper.junkMethod();
    }

    // The clock is read after the random check, so the comparison below is unaffected by it.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinThree() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date simpleDate() {

    return new Date();
  }

  public void printSequencedTwo() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date getDateTime() {
        // Only on a true result from a_2.j is junkMethod called; after that the method returns a
        // new Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start= System.currentTimeMillis();
        // The three branches sit on three lines but form one if/else-if/else chain, so only one
        // println runs.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The negation of a comparison that is always true is always false, so this guard never
        // calls junkMethod before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        // start is the baseline reading; the same three-way selection as printTimeLine follows,
        // without a guard.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwLogged() {
        // The message is held in a local first, so decode finishes before new Exception runs; a
        // failure inside decode is wrapped by the same catch.
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwNested() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    public void idleWait() {
        // junkMethod runs only when nanoTime reads exactly zero; the ten-step loop follows in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateChecked() {
        // Math.random always returns a value below 1.0, so this condition is false and the method
        // goes straight to new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        // A RuntimeException leaves this method on every call; the decoded text is reached through
        // getCause().getMessage().
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwOnError() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard whatever nanoTime read, always stepping i from 0 to 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLog() {
        long start= System.currentTimeMillis();
        // A clock step between the reads picks the line; without one, the equal or later line
        // prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwCaught() {
        // catch (Exception e) also catches any RuntimeException from decode, so the caller may get
        // a RuntimeException wrapping another RuntimeException.
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeMessage() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStamp() {
        // Has the same body as getNow and getInstant; each call returns a new Date for the current
        // time.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void logTimedPlain() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        // out and s are declared without initializers; Java's definite-assignment rule then
        // requires every branch below to set both, and dropping either assignment in any branch
        // stops compilation at the println.
        PrintStream out;
        String s;
        // This branch is taken only when the clock moved backward after tick was read.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The branches only choose which s becomes decode's first argument; the stream is
        // System.out on every path, so the one println prints the selected line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedChecked() {
        // A zero nanoTime reading triggers junkMethod before tick is read; otherwise the method
        // goes straight to the clock.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Printing once after the chain means one output line per call, whichever branch set s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedGuarded() {
        // Unlike logTimedLine, this version uses the a_2.j check as its guard; the branch and
        // print logic after it is the same.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Both locals were set by whichever branch ran, so out is System.out and s comes from that
        // branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedStatus() {
        // No guard: tick is taken as the first thing the method does.
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedFinal() {
        // Same structure as logTimedStatus; the choice of s depends only on up to three clock
        // reads.
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineChecked(String[] args) {
        // The condition is always false because Math.random is below 1.0, so the println is the
        // only thing that happens.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenLoops() {
        // The semicolon after the loop header is the empty body; a statement added after it would
        // run once, after the loop ends, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTenStepsChecked() {
        // junkMethod runs only when nanoTime reads zero; the empty loop follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithDecodedError() {
        // A true result from a_2.j("") adds a junkMethod call; the exception thrown afterwards is
        // the same in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFault() {
        // No guard; every call throws a RuntimeException wrapping the Exception built from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        // One unguarded println of the decoded pair, followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // Only on an exact zero nanoTime reading does junkMethod run ahead of the print.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateLater() {
        // Names java.util.Date in full; it is the same class as the imported Date, so the result
        // matches the other Date helpers.
        return new java.util.Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkedCountToTen() {
        // The loop after this guard runs whatever a_2.j returns.
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockDetail() {
        // Despite its name, delta holds an absolute timestamp, not a difference, and is compared
        // directly against later readings.
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis()<delta){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==delta){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void waitForTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockLine() {
        // With no clock step, the usual results are the equal line (same millisecond) or the else
        // line (the next millisecond or later).
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockNoteGuarded() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateFinal() {
        return new Date();
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==then){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countRandomChecked() {
        // Math.random is always at most 2, so the negated test is false and the loop runs straight
        // away.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockPlain() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis()<when){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==when){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // The guard runs before decode, so decode is called whether or not junkMethod ran.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date makeDateRandom() {
        // The negated random test is always false, so this method only creates and returns a Date.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends with a RuntimeException; the random guard above cannot change that.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockLineGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // t is read after the nanoTime guard; the three-way comparison below uses it as its
        // baseline.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimed() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // tick and the two later reads come from the wall clock, not from nanoTime, so a change to
        // the system time can select the first branch.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==tick){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date makeDateBasic() {
        return new Date();
    }

    public void throwWrappedErrorRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockBasic() {
        // bucket holds the first reading; the first matching test below decides the one line
        // printed.
        long bucket = System.currentTimeMillis();
        if(System.currentTimeMillis()<bucket){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==bucket){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparison1() {
        // A single-line guard: junkMethod runs only if a_2.j("") returns true, and start is read
        // after it in both cases.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop1() {
        // Whatever a_2.j returns, the empty loop still runs its ten steps.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped1() {
        // The guard finishes before decode is called; the method then throws a RuntimeException as
        // the other throw helpers do.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printMessage1 through printMessage5 share this body: one println of the decoded pair, with
     * no guard.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void printClockComparison2() {
        // l is the baseline millisecond reading; later reads are compared with it.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop2() {
        // The random guard cannot fire, since Math.random stays below 1.0, so the method is in
        // effect only the loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        // Returns the current Date after a nanoTime check that calls junkMethod only on an exact
        // zero reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison6() {
        // The negated random test is always false; the clock comparison after it works as in
        // printClockComparison2.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparison7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparison8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped9() {
        // The random guard is always false, so control goes straight into the try and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparison10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        // No guard; returns a new Date holding the time of the call, as currentDate1 does.
        return new Date();
    }
}
