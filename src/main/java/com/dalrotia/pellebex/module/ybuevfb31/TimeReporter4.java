package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter4 {
  public TimeReporter4() {
  }

  /**
   * The Date is built after the check, so it reflects the moment that check finishes.
   */
  public Date getCurrentDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Example: with startMillis 2000, a second read of 2000 fails the first test and a third read of
   * 2000 takes the middle branch. All three branches supply System.out and equal literals, so the
   * printed line does not depend on the path.
   */
  public void reportTimingA() {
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

  public void reportTimingB() {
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
   * The timing logic below runs whether or not nanoTime reads exactly zero here.
   */
  public void reportTimingC() {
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

  public void reportTimingD() {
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

  public void reportTimingE() {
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
   * After the check, i runs from 0 to 9 with an empty body, and the method returns without side
   * effects.
   */
  public void spinLoopA() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Every call ends by throwing a RuntimeException that wraps a checked Exception holding the
   * decoded text. Catching Exception means a RuntimeException thrown by decode is also wrapped.
   */
  public void raiseErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date without any check. getTodayDate, getNowDate, getSystemDate and
   * getFreshDate below do exactly the same.
   */
  public Date getCurrentTime() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getFreshDate() {
    return new Date();
  }

  /**
   * args is not dereferenced, so null is accepted; one decoded line is printed after the nanoTime
   * check.
   */
  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints the decoded line with no check.
   */
  public static void printLineG(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
