package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the random (> 2.0) and nanoTime (== 0) guards never fire in practice.
public class DiagnosticProbe {
  public void logGuardedTimestamp() {
    if(a_2.j(""))ObfuscateHelper.junkMethod();long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseGuardedFault() {
    if(a_2.j(""))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void raiseGuardedAlert() {
    if(a_2.j(""))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinGuardedLoop() {
    if(a_2.j(""))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; ++i) {}
  }

  public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomStatic(String[] args) {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTimestampNote() {
    long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logNanoTimestamp() {
    if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void countLoopTen() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void raiseFaultNote() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void raiseRandomAlert() {
    if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void countLoopQuiet(){
        for (int i = 0; i < 10; ++i) {}
    }

  public Date buildDate() {
    return new Date();
  }

  public void raiseFaultQuiet() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void raiseRandomFault(){
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public void spinNanoLoop() {
    if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();for (int i = 0; i < 10; ++i) {}
  }

  public void raiseFaultBrief(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public Date buildDateNote() {
    return new Date();
  }

  public void logTimestampQuiet(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void logTimestampBrief(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void logTimestampLine(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void raiseFaultLine(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public void raiseRandomNote(){
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public void logTimestampPlain(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void logTimestampSimple(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void logNanoTimestampNote(){
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void raiseFaultPlain(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
