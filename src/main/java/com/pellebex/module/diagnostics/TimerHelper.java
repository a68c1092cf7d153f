package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {
    public Date sampleDate() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printSampleLog() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBootNote(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBootWarning(String[] args) {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBootTip(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBootHint(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printSampleTick() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSampleFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSampleStatus() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSample() {  for (int i = 0; i < 10; i++) { }
    }

    public void pollSample() {  for (int i = 0; i < 10; i++) { }
    }

    public Date sampleStamp() {  return new Date();
    }

    public Date sampleMoment() {  return new Date();
    }

    public Date sampleEpoch() {  return new Date();
    }

    public Date sampleValue() {  return new Date();
    }

    public void raiseSampleAbort() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSample() {  for (int i = 0; i < 10; i++) { }
    }

    public Date sampleInstant() {  return new Date();
    }

    public void printSampleNote() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countSample() {  for (int i = 0; i < 10; i++) { }
    }

    public Date sampleTime() {  return new Date();
    }

    public void waitSample() {  for (int i = 0; i < 10; i++) { }
    }

    public void loopSample() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleClock() {  return new Date();
    }

    public void printSampleAlert() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleIdle() {  for (int i = 0; i < 10; i++) { }
    }

    public void printSampleDetail() {  long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleWhen() {  return new Date();
    }

    public void settleSample() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleNow() {  return new Date();
    }
}
