package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junkMethod() calls are not expected to run.
public class TimeReporter3 {
  public static void printBanner(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller may change
   * its copy without affecting another caller's.
   */
  public Date currentDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public Date currentTime() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date currentTimestamp = new Date();
    return currentTimestamp;
  }
  
  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public static void printLineChecked(String[] args) {
    // The extra call runs only when System.nanoTime() returns exactly zero. Otherwise the method
    // goes straight to printing.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public static void printTextChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  
  public void spinDelay() {
    // Counts i from 0 through 9, ten passes with an empty body; the only effect is the time the
    // loop takes.
    int i = 0;
    while (i < 10) {
      
    i++; }
  }
  
  public Date createDate() {
    Date date = new Date();
    return date;
  }
  
  public Date createDateChecked() {
    // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated test
    // never calls junkMethod.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }
  
  public Date dateNow() {
    return new Date();
  }
  
  public Date dateNowChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public Date dateValue() {
    Date d = new Date();
    return d;
  }
  
  public void spinWait() {
    int i = 0;
    while (i < 10) {
      
    i++; }
  }
  
  public void throwWrapped() {
    // The try always throws, and the catch wraps the checked Exception in a RuntimeException, so
    // no throws clause is needed. An Exception raised by decode itself is wrapped the same way.
    // Callers see a RuntimeException whose getCause() is the inner Exception.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      RuntimeException exception = new RuntimeException(ex);
      throw exception;
    } 
  }
  
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      RuntimeException exception = new RuntimeException(ex);
      throw exception;
    } 
  }
  
  public Date dateStamp() {
    return new Date();
  }
  
  public void logTime() {
    // As in createDateChecked, this guard can never be true.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    // The clock is read again for each test, so the two comparisons may see different times. For
    // example, with timestamp 1000, a reread of 1000 fails the less-than test, a second reread of
    // 1001 fails the equality test, and the last branch prints. The less-than branch can only be
    // reached if the wall clock is set back between reads, because currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }
  
  /**
   * Same three-way clock comparison as logTime without the leading guard; age holds the first
   * reading.
   */
  public void logElapsed() {
    long age = System.currentTimeMillis();
    if (System.currentTimeMillis() < age) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == age) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }
  
  public void spinPause() {
    int i = 0;
    while (i < 10) {
      
    i++; }
  }
  
  public void logStamp() {
    long created = System.currentTimeMillis();
    if (System.currentTimeMillis() < created) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == created) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }
  
  /**
   * Runs the nanoTime guard, then always throws the same wrapped exception as throwWrapped.
   */
  public void throwChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      RuntimeException exception = new RuntimeException(ex);
      throw exception;
    } 
  }
  
  public void logChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The first reading is taken after the guard, so time spent in the guard never counts toward
    // the later comparisons.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }
  
  public void throwDecodedSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }
  
  public Date dateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public Date dateBase() {
    Date base = new Date();
    return base;
  }
  
  public Date dateRecent() {
    return new Date();
  }
  
  /**
   * Same guard and comparison as logChecked, with start holding the first reading.
   */
  public void logGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    } 
  }
  
  public Date dateSnapshot() {
    return new Date();
  }
  
  /**
   * Like throwDecodedSimple, the try always ends in the catch, so this method never returns
   * normally.
   */
  public void throwOnDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      RuntimeException exception = new RuntimeException(error);
      throw exception;
    } 
  }
}
