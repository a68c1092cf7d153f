package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print decoded text, build dates, loop or throw.
 */
public class PlaceholderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560132);
  }

  public static void printNanoGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedHeader(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPrompt(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printGuardedTimedLog() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void runGuardedCounter() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void runGuardedPause() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date createHeaderDate() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printPlainHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNanoNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printRandomBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printPlainPrompt(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printPlainLog(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printRandomTimedHeader() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedBanner() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNotice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedFooter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date createActivityDate() {
    return new Date();
  }

  public void runNanoCounter() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMenu() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date createMenuDate() {
    return new Date();
  }

  public void printTimedPrompt() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedHeader() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedChoice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void runSpinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedResult() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }
}
