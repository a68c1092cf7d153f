/*
 * An Android activity with the same layout as its sibling in this package: onCreate installs a
 * content view, and the remaining public helpers each work alone with no shared state. The helpers
 * either print a decoded string to standard output, throw a RuntimeException wrapping a checked
 * Exception, return a Date for the current moment, or loop ten times with an empty body. Since no
 * helper calls another or reads a field, their call order does not matter; only onCreate is tied
 * to the lifecycle.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Jdrjqg6Activity extends Activity {
  /**
   * Returns a fresh Date stamped at the moment of the call; the check before it does not change
   * the value returned.
   */
  public Date makeDateChecked() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();  }


  /**
   * Static, so it can run without an activity instance; it prints one decoded line to System.out.
   */
  public static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));  }


  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));  }


  /**
   * Always ends by throwing; the checked Exception carrying the decoded message becomes the cause
   * of the RuntimeException that reaches the caller.
   */
  public void throwSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each call allocates a new Date set to the current time in milliseconds.
   */
  public Date makeDateBasic() {
    return new Date();  }


  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date makeStampValue() {
    return new Date();  }


  public Date makeNanoDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();  }


  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date makeNowDate() {
    return new Date();  }


  /**
   * Takes a clock reading, compares it with later readings to pick a branch, then prints one line.
   */
  public void printClockLine() {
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
    // Writes the decode result for the chosen label, followed by a line separator, to standard
    // output.
    out.println(ObfuscateHelper.decode(label, ""));  }


  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date makeDateFresh() {
    return new Date();  }


  public void throwLater() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwSecondary() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The check runs before the try block, so anything it throws is not wrapped by the catch below.
   */
  public void throwGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Anything thrown inside this block, from decode or the explicit throw, is caught as Exception
    // and rethrown unchecked.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printTimeLine() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, since Activity requires the super call before the activity is set up
    // further.
    super.onCreate(savedInstanceState);
    // Sets the layout for this resource id as the activity's content, using an int literal rather
    // than an R reference.
    setContentView(2131560145);
  }


  /**
   * Returns a Date for the current time; results from separate calls are distinct objects.
   */
  public Date makeDateStamp() {
    return new Date();  }


  public void loopBurn() {
    for (int i = 0; i < 10; i++) {}
  }


  public void printTimeCheck() {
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


  public Date makeDateLater() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();  }


  /**
   * Runs the check and then ten passes of an empty loop; it returns nothing and changes no state.
   */
  public void pauseLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }


  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date makeClockDate() {
    return new Date();  }


  /**
   * Same steps as printClockLine: the clock comparison picks a branch, and the line printed does
   * not depend on which one.
   */
  public void printStateLine() {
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


  public Date makeDateAlt() {
    return new Date();  }


  public void printGuardedLine() {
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


  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Callers that need to handle this must catch RuntimeException and read getCause() to reach the
   * original checked Exception.
   */
  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Prints one decoded line to System.out after the same three-way clock comparison used by the
   * other print helpers.
   */
  public void printFinalLine() {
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
    // The stream is System.out in every branch, so the output lands wherever the process's
    // standard output is directed.
    out.println(ObfuscateHelper.decode(label, ""));  }
}
