package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  
  public Date freshDate() {
    Date workingDate = new Date();
    return workingDate;
  }
  
  public static void printFooter(String[] args) {
    String footer = ObfuscateHelper.decode("", "");
    System.out.println(footer);
  }
  
  public void spinIdle() {
    int spinCounter = 0;
    while (spinCounter < 10) {
      spinCounter = spinCounter + 1;
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560530);
  }
  
  public void idleLoop() {
    int idleCount = 0;
    int targetIdle = 10;
    while (idleCount < targetIdle) {
      idleCount = idleCount + 1;
    }
  }
  
  public Date currentDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date currentDate = new Date();
    return currentDate;
  }
  
  public void throwDecodeError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caughtException) {
      RuntimeException wrapped = new RuntimeException(caughtException);
      throw wrapped;
    }
  }
}
