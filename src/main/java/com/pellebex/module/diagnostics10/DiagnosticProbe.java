/*
 * Offers the same four kinds of stateless member as DiagnosticPrinter: printers of one decode
 * result, throwers that wrap it in a RuntimeException, getters returning a fresh Date, and empty
 * ten-step loops. Guards before some members take three shapes: an a_2.j check, a Math.random
 * comparison whose true branch is empty, and a System.nanoTime equality test. There are no fields,
 * so calls need no order and leave no state.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Members print, throw or return values built from ObfuscateHelper.decode;
// the Math.random() <= 2.0 guards never reach junkMethod().
public class DiagnosticProbe {

  public static void printDecodedLineA(String[] args) {
    System.out.println(
      ObfuscateHelper.decode("", "")
    );
  }

  public void throwDecodedErrorA() {
    // junkMethod runs before the throw only when a_2.j returns true, and either way the method
    // ends in a RuntimeException.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopA() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop has an empty body, so any effect of the method comes from the guarded call above
    // it.
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecodedLineB(String[] args) {
    // The empty then-branch is taken for any draw in [0.0, 1.0); for example, 0.99 <= 2.0 holds,
    // so the else branch is skipped.
    if (Math.random() <= 2.0) {} else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode("", "")
    );
  }

  public void logTimedMessageSeven() {
    // junkMethod runs only when this nanosecond reading is exactly zero; any other value goes on
    // to the clock comparisons, which still print once.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The stored millisecond is compared with later readings taken inside each condition, so
    // equality means no millisecond boundary was crossed between the two reads.
    long currentTime = System.currentTimeMillis();

    // Every branch prints the same decoded message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecodedLineC(String[] args) {
    System.out.println(
      ObfuscateHelper.decode("", "")
    );
  }

  public static void printDecodedLineD(String[] args) {
    System.out.println(
      ObfuscateHelper.decode("", "")
    );
  }

  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    // Same empty-branch random test as printDecodedLineB, and the Date is created only after it.
    if (Math.random() <= 2.0) {} else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedErrorB() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void logTimedMessageNine() {
    // Same nanoTime guard as logTimedMessageSeven, followed by the same single print.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();

    // Every branch prints the same decoded message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    }
  }

  public void throwDecodedErrorC() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No guard at all; the comparison chain alone decides which of the three identical prints runs.
   */
  public void logTimedMessageEight() {
    long currentTime = System.currentTimeMillis();

    // Every branch prints the same decoded message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode("", "")
      );
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateF() {
    return new Date();
  }

  public void throwDecodedErrorJunkThree() {
    // junkMethod runs only on a zero nanoTime reading, and the throw below happens on every call
    // regardless.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so callers need no catch clause for a
   * checked type.
   */
  public void throwDecodedErrorD() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateG() {
    return new Date();
  }

  public void throwDecodedErrorE() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorF() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  public Date currentDateI() {
    return new Date();
  }

  public void throwDecodedErrorJunkFour() {
    // Same nanoTime guard as throwDecodedErrorJunkThree, so the method always ends in a
    // RuntimeException whose cause carries the decoded text.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("", "")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
}
