/*
 * Methods with no shared state that print decoded messages, return new Date objects, run ten-pass
 * counters or throw wrapped exceptions. The printing methods either write one fixed decoded
 * message or pick one of three by comparing a saved clock reading with fresh ones, and a few begin
 * with a guard deciding whether junkMethod runs.
 */
package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
  public void printTimedMessage() {
    // junkMethod is called only if a_2.j returns true; either way the clock check follows.
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    // The else-if reads the clock again instead of reusing this reading, so a tick between the two
    // calls skips the equal case and prints the last message.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printBanner(String[] args) { 
    // Static, so it needs no instance; it writes exactly one line to standard output.
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printHeader(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printFooter(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printTitle(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public void stallTenTimes() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void spinTenTimes() { 
    // c is local and counts from 0 to 10, so repeated calls share nothing.
    int c = 0; while (c < 10) { c++; } 
    }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date newTimestamp() {
    // Each call returns a distinct Date fixed at the moment of the call.
    return new Date();
  }

  public void loopTenTimes() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void countTenTimes() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void idleTenTimes() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void printSince() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printRandomized() {
    // Math.random returns a value in [0, 1), which is always at most 2, so this first branch is
    // the one taken every time.
    if (Math.random() <= 2) { } 
    else { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseWrappedError() {
    // Anything thrown in the try, decode included, is caught and rethrown as a RuntimeException
    // carrying it as cause; the method never returns normally.
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void waitTenTimes() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void raiseRandomError() {
    // The same random test as above always takes the empty branch, so the throw below always
    // follows.
    if (Math.random() <= 2) { } 
    else { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date freshDate() {
    return new Date();
  }

  public void failDecoded() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date todayDate() {
    return new Date();
  }

  public void pauseTenTimes() { 
    for (int i = 0; i < 10; i++) {
    } 
    }

  public void throwWrapped() {
    // The decoded message is computed before the Exception exists; the wrapper keeps that
    // Exception as its cause for stack traces.
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowDecoded() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printDelayed() {
    long start = System.currentTimeMillis();
    // Three outcomes by the clock: less only if the wall clock stepped back, equal only if the
    // second re-read still matches start, otherwise the last message.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void signalFailure() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}
