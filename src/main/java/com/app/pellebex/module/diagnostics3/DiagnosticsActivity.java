package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around junkMethod() practically never hold.
public class DiagnosticsActivity extends Activity {

  public void pauseShort() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showChecked(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleWait() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedNotice() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getLaunchTime() {
    return new Date();
  }

  public void pauseMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnPause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131559173);
  }

  public void showTimedWarning() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnStart() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public Date getStopTime() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void showTimedStatus() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnStop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPauseTime() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedTip() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnDestroy() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTimedAlert() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnRestart() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnInit() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedMessage() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedBanner() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
