package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560110);
  }

  public void idleLoop() {
    for (int i=0; i < 10; i++);
  }

  public void pauseLoop() {
    for (int i=0; i < 10; i++);
  }

  public void busyWait() {
    for (int i=0; i < 10; i++);
  }

  public static void printMessage(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
