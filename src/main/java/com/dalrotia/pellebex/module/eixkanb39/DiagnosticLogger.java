package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * the same.
 */
public class DiagnosticLogger {

     static public void printBanner(String[] strArray) {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printStatus(String[] strArray) {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     /**
      * Never returns normally: the checked Exception is caught at once and wrapped in a
      * RuntimeException, so callers need no throws clause and can reach the decoded message
      * through getCause().
      */
     public void raiseError() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     /**
      * Like the other static print methods through printUsage, writes exactly one decoded line
      * with System.out.println and returns nothing.
      */
     static public void printHeader(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printFooter(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printVersion(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printWarning(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printNotice(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printUsage(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     /**
      * Counts i from 0 to 9 with an empty body, so ten iterations run and no value or field
      * changes.
      */
     public void pauseBriefly() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void pauseMomentarily() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void raiseDecodedFault() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     /**
      * Each comparison calls System.currentTimeMillis again, so up to three readings are taken.
      * The first branch runs only if the second reading is earlier than startTime, as when the
      * system clock is set back. Otherwise the third reading decides: with startTime 1000, a
      * second reading of 1000 and a third of 1001, the else branch runs even though the clock had
      * not moved at the first comparison.
      */
     public void logClockSkew() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void idleTenTimes() {
          for (int i = 0; i < 10; i++) {}
      }
    
     /**
      * Same three-way choice as logClockSkew: with currentTime 500, a second read of 499 picks the
      * first println; if it is 500 or more, a third read of 500 picks the second and anything else
      * the third.
      */
     public void logTimeCheck() {
          long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == currentTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void raiseWrappedError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     public void logTickStatus() {
          long lastTick = System.currentTimeMillis();
          if (System.currentTimeMillis() < lastTick) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == lastTick) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     /**
      * Each call allocates a separate Date holding the call time in milliseconds, so a caller
      * changing it through setTime does not affect other returned dates.
      */
     public Date createDate() {
          Date myDate = new Date();
          return myDate;
      }
    
     public void stallBriefly() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void spinOnce() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public Date newTimestamp() {
          Date newDate = new Date();
          return newDate;
      }
    
     public void logDelayNotice() {
          long startTimeDelay = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTimeDelay) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == startTimeDelay) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void logPhaseChange() {
          long start_val = System.currentTimeMillis();
          if (System.currentTimeMillis() < start_val) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == start_val) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     /**
      * A third copy of the clock comparison; the branch depends only on readings taken after
      * start_time_1, never on any earlier call.
      */
     public void logTimeDrift() {
          long start_time_1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < start_time_1) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == start_time_1) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void busyWaitCycle() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void countToTen() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void checkNanoAndIdle() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }
    
     public void yieldCycles() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public Date currentTimestamp() {
          Date definitelyDate = new Date();
          return definitelyDate;
      }
    
     public void checkRandomAndIdle() {
          if (!(Math.random() <= 2)) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }
    }
