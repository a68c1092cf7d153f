package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public static void printHeader(String[] args) {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558720);
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
