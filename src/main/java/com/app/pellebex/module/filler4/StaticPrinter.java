/*
 * A class of unrelated methods with no fields: each prints a decoded message, returns a new Date,
 * counts to ten or throws, and some first pass a guard that may call junkMethod. Nothing is
 * shared, so the methods can be called in any order.
 */
package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {
  public static void printNotice(String[] args) { 
    // junkMethod runs only when a_2.j returns true; the print below runs either way.
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printAlert(String[] args) { 
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public void repeatTenTimes() { 
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    // Ten passes with i from 0 to 9; the counter is local and nothing else is read or written.
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void cycleTenTimes() { 
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    } 
    }

  public Date guardedDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    // Each call builds a new Date set to the current time in milliseconds, so a caller may change
    // it without affecting other results.
    return new Date();
  }

  public static void printWithCheck(String[] args) { 
    // System.nanoTime has an arbitrary origin, so junkMethod runs only when that reading is
    // exactly zero.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printLine(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printNote(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printWarning(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public void printClockState() {
    // Each comparison below takes its own fresh reading: with start 1000, a first re-read of 1000
    // is not less, a second re-read of 1001 is not equal, so the last message prints. The first
    // case needs the wall clock to step back.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentInstant() {
    return new Date();
  }

  public void throwCheckedError() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
    // so no throws clause is needed and the method never returns normally.
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date initialDate() {
    return new Date();
  }

  public void raiseDecodedFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimestamped() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateNow() {
    return new Date();
  }

  public void printCheckedClock() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void iterateTenTimes() { 
    int c = 0; while (c < 10) { c++; } 
    }

  public Date dateChecked() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void tickTenTimes() { 
    int c = 0; while (c < 10) { c++; } 
    }

  public Date sampleDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void spinTenCycles() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public Date currentTimeValue() {
    return new Date();
  }

  public void printTimeCompare() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date presentDate() {
    return new Date();
  }

  public Date recordDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  public void throwStoredError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failDecodedMessage() {
    // Like the methods above, anything thrown inside the try, decode included, is caught and
    // wrapped the same way.
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}
