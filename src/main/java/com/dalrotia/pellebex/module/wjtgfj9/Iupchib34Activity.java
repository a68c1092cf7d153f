package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Iupchib34Activity extends Activity {
  /**
   * The method never returns normally; every path ends in an unchecked RuntimeException, so
   * callers need no throws clause and no try block.
   */
  public void throwDecodedError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The decode call sits inside the try, so an exception thrown by decode itself is also caught
    // below and wrapped, just like the one built here.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so its message and stack trace stay
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }


  /**
   * Static and callable without an activity instance; it writes one line to System.out built from
   * the decode result.
   */
  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));  }


  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));  }


  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));  }


  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));  }


  public void warmUp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }


  public void printElapsedStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The time read here is compared against fresh readings below; whichever branch runs, the same
    // stream and label are chosen.
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    // Prints the string decode returns for the chosen label, followed by a line separator.
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so two calls
   * can differ by the time elapsed between them.
   */
  public Date createDate() {
    return new Date();  }


  public void printTimestamp() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  /**
   * Works like throwDecodedError without the guard: the decoded message goes into a checked
   * Exception that is rethrown at once as a RuntimeException.
   */
  public void throwChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date makeDate() {
    return new Date();  }


  public Date makeTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();  }


  public void printNotice() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void printWarning() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  public Date makeStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();  }


  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The system calls this when the activity is created; savedInstanceState holds any state saved
   * earlier and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run before anything else here; Activity requires the super call and
    // fails with an exception if it is left out.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this resource id and makes it the activity's whole view
    // hierarchy; the id is written as an int literal rather than through R.
    setContentView(2131560144);
  }

  /**
   * Like the other throw helpers, it gives the caller an unchecked exception whose cause is the
   * checked one built from the decoded message.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printReport() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    // Output goes to the process's standard output rather than to the Android log, so it shows up
    // only where that stream is captured.
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Same steps as printTimestamp: the two clock reads pick a branch, then one line is printed.
   */
  public void printLabel() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void printTrace() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Returns a new, separate Date on each call, so callers may change the returned object without
   * affecting later results.
   */
  public Date makeTime() {
    return new Date();  }


  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }


  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * The branch taken depends on whether the clock moved back, stayed the same or moved forward
   * between reads; the printed line is the same either way.
   */
  public void printBanner() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void printMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }


  /**
   * Follows the same steps as the other print helpers: one clock comparison, one decode call and
   * one println.
   */
  public void printFooterText() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(ObfuscateHelper.decode(label, ""));  }
}
