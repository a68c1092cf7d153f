package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler code.
public class BlankActivity extends Activity {
    public static void printHeadline(String[] args) {
      { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printSubtitle(String[] args) {
      { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getOpenedDate() {
      return(new Date());
    }
    public Date getClosedDate() {
      return(new Date());
    }
    public void spinDelay() {
      { for(int i3 = 0; i3 < 10; i3++) { } }
    }
    public void printClockedMessage() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void printTimestamp() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void printElapsed() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public Date getResumeDate() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return(new Date());
    }
    }
    public void throwDecodedFault() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void pauseTick() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i9 = 0; i9 < 10; i9++) { } }
    }
    public void printRunningMessage() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void printStamp() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559866);
    }
    public void loopIdle() {
      { for(int i5 = 0; i5 < 10; i5++) { } }
    }
    public Date getPauseDate() {
      return(new Date());
    }
    public void printCheckedMessage() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void throwDecodedAlarm() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void spinCycle() {
      { for(int i8 = 0; i8 < 10; i8++) { } }
    }
    public void printFinalMessage() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void throwDecodedWarning() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void printStampedMessage() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void idleCycle() {
      { for(int i1 = 0; i1 < 10; i1++) { } }
    }
    public void throwDecodedIssue() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwDecodedProblem() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwDecodedCrash() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
}
