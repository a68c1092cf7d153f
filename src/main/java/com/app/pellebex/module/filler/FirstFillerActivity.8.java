/*
 * Activity that shows a fixed layout in onCreate and offers public helpers that return the current
 * time as a new Date, print one of three messages chosen by comparing two clock readings, or throw
 * an unchecked exception carrying a message. The helpers keep no fields and share no state, and
 * onCreate calls none of them.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

  public Date todayDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedMessage() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read twice. A second reading earlier than now (the clock was set back) picks
    // the first message, and the same millisecond picks the second. Any later reading picks the
    // third, so now=1000 followed by a read of 1001 prints the third.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public Date freshDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      // Wrapping the checked exception means the method needs no throws clause, and callers get a
      // RuntimeException whose cause holds the message.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131560158);
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      // This is the same unchecked rethrow as throwDecodedError, without the preceding a_2.j
      // check.
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
