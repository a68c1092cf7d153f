package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper3 {
  public DiagnosticsHelper3() {
  }

  /**
   * The input array is never read, so a null or empty array is accepted; the method writes the
   * decode result plus a line separator to System.out.
   */
  public static void printLineA(String[] input) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineB(String[] input) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineC(String[] input) {
    // System.nanoTime has an arbitrary origin, so whether this equals zero depends only on the
    // clock at the call; the print below runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Its only effect is the single println, with no preliminary check.
   */
  public static void printLineD(String[] input) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineE(String[] input) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineF(String[] input) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * No call returns normally. The checked Exception carrying the decoded text is caught at once
   * and rethrown inside a RuntimeException, so no throws clause is needed. Callers find the
   * original message through getCause().
   */
  public void throwErrorA() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      // Because the catch takes Exception, a RuntimeException thrown by decode itself is also
      // wrapped here.
      throw new RuntimeException(e);
    }
  }

  public void throwErrorB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing is computed or stored.
   */
  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopM() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopO() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopP() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The clock is read once for startMillis and again in each condition, so it may be read up to
   * three times. For example, with startMillis 1000 and a second read of 1001, the first test
   * fails; if the third read is also 1001, the else branch runs. Every branch assigns System.out
   * and an equal literal, so the same line prints whichever branch is taken.
   */
  public void reportTimingA() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    // A read below startMillis can only happen if the wall clock is set back between reads,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    // The compiler accepts this use only because every branch assigns both out and message.
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingC() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingD() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingE() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingF() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingG() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void reportTimingH() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    }
    else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    }
    else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * A Date holds milliseconds since the epoch and no time zone, so this and getUtcDate give equal
   * instants within one millisecond. Each call returns a new object that the caller owns.
   */
  public Date getLocalDate() {
    return new Date();
  }

  public Date getUtcDate() {
    return new Date();
  }
}
