/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its content view from
 * a layout resource id. The other public methods stand alone: static printers and log methods
 * write a decode result to standard output, date methods return a new Date, throw methods raise a
 * wrapped RuntimeException, and the pause methods run an empty ten-step loop. No method reads or
 * writes instance state, and onCreate calls none of the others.
 */
package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Apart from onCreate, the members are obfuscation filler behind opaque checks.
public class FillerScreenActivity extends Activity {
  /**
   * The args array is never read; each static printer prints whatever decode returns for its two
   * arguments, followed by a line break.
   */
  public static void printIntro(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printOutro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printUsage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a Date for the moment of the call; the guarded call runs only when System.nanoTime()
   * returns exactly 0L.
   */
  public Date timedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Time is read three times; the later reads pick a branch by comparing against startMillis.
   * Every branch assigns System.out and the same message, so the printed line is the same
   * whichever branch is taken. The other log methods below follow this pattern.
   */
  public void logPulseMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
   * always ends by throwing, callers need no throws clause, and the first exception stays
   * reachable through getCause(). The other throw methods work the same way.
   */
  public void throwStreamError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations that compute nothing; the method returns without side effects. waitLong,
   * idleLong, spinLong and rest are the same loop.
   */
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPoolError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logBeatMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPipeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Unlike timedDate and checkedDate, this simply returns a Date taken at the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void logCycleMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date checkedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwSocketError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwQueueError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date sampledDate() {
    // Math.random() returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true and its
    // negation is false, so execution goes straight to the return.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first, because Android throws SuperNotCalledException when an
    // Activity's onCreate skips super.onCreate.
    super.onCreate(savedInstanceState);
    // The literal is a layout resource id handed to setContentView, which inflates that layout as
    // this Activity's view.
    setContentView(2131559312);
  }

  /**
   * Adds the same nanoTime guard as timedDate in front of the shared log pattern.
   */
  public void logPhaseMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void idleLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logRoundMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logTickMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Same random-value guard as sampledDate, then a Date for the moment of the call.
   */
  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwLinkError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Applies the random-value guard from sampledDate first, then throws the same wrapped exception
   * as the other throw methods.
   */
  public void throwGateError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
