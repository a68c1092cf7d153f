package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public void printClockMessage() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirstNote(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSecondNote(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printThirdNote(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void raiseFailure() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedNotice() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimedFailure() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {  return new Date();
    }

    public void raiseNanoFailure() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() {  return new Date();
    }

    public void printClockSummary() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {  for (int i = 0; i < 10; i++) { }
    }

    public Date currentMoment() {  return new Date();
    }

    public void idleLoop() {  for (int i = 0; i < 10; i++) { }
    }

    public Date nanoDate() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date dateNow() {  return new Date();
    }

    public void raiseRetry() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLog() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNote() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {  for (int i = 0; i < 10; i++) { }
    }

    public void printClockAlert() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {  return new Date();
    }

    public void runWaitLoop() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }
}
