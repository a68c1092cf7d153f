package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  public static void printLaunchTip(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchNote(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchHint(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchInfo(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchWarning(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchAlert(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public void printTickLog() {  long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printStartupLog() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentInstant() {  return new Date();
  }

  public void raiseNotice() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinWaitLoop() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
  }

  public void raiseSetupFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date nanoDateNow() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    return new Date();
  }

  public Date dateSnapshot() {  return new Date();
  }

  public void raiseStartupError() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseTeardownFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseLaunchFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558581);
  }

  public void printTickStatus() {  long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpin() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateValue() {  return new Date();
  }

  public void countLoop() {  for (int i = 0; i < 10; i++) { }
  }

  public void raiseLoadFault() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateStamp() {  return new Date();
  }

  public void raiseInitFault() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateCopy() {  return new Date();
  }

  public void printTickNote() {  long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pollLoop() {  for (int i = 0; i < 10; i++) { }
  }

  public void waitLoop() {  for (int i = 0; i < 10; i++) { }
  }

  public Date dateMark() {  return new Date();
  }
}
