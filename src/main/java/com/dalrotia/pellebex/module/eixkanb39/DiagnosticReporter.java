package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

     public void logClockEvent() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public Date createTimestamp() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          Date nowDate = new Date();
          return nowDate;
      }
    
     /**
      * Writes one decoded line with System.out.println; printAlert below works the same way.
      */
     static public void printNotes(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     static public void printAlert(String[] strArray) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    
     public void pauseAwhile() {
          for (int i = 0; i < 10; i++) {}
      }
    
     /**
      * With sessionStart 2000, a second reading of 1999 selects the first println, which happens
      * only if the system clock is set back; a reading of 2000 or later passes to a third reading,
      * where 2000 selects the second and any other value the third.
      */
     public void logSessionStart() {
          long sessionStart = System.currentTimeMillis();
          if (System.currentTimeMillis() < sessionStart) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == sessionStart) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void waitShortly() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void logSessionEnd() {
          long sessionEnd = System.currentTimeMillis();
          if (System.currentTimeMillis() < sessionEnd) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == sessionEnd) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     /**
      * Never returns normally: the checked Exception is caught immediately and rethrown as the
      * cause of a RuntimeException, as in the other raise methods of this class.
      */
     public void raiseSessionError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     public void logHeartbeat() {
          long beatTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < beatTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == beatTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     /**
      * Like freshDate, currentDate and nowDate, returns a new Date for the current millisecond;
      * two calls in the same millisecond give equal but distinct objects.
      */
     public Date makeTimestamp() {
          Date tsObj = new Date();
          return tsObj;
      }
    
     public Date freshDate() {
          Date newDate = new Date();
          return newDate;
      }
    
     public void raiseSyncError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     public void logTimedCheck() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          long chk = System.currentTimeMillis();
          if (System.currentTimeMillis() < chk) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == chk) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void logTimedPing() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          long pingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < pingTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == pingTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     /**
      * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
      */
     public void spinQuietly() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void raiseTimingError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     public void idleAgain() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void logTickEvent() {
          long startTick = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTick) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == startTick) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public void idleSixTimes() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void idleYetAgain() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public void idleThreeTimes() {
          for (int i = 0; i < 10; i++) {}
      }
    
     /**
      * Math.random is called once for the guard, then the method ends with the same
      * wrap-and-rethrow, so it never returns normally.
      */
     public void raiseRandomError() {
          if (!(Math.random() <= 2)) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     public void logRandomEvent() {
          if (!(Math.random() <= 2)) {
              ObfuscateHelper.junkMethod();
          }
          long timeOfEvent = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOfEvent) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == timeOfEvent) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     /**
      * With initialTime 7000 and later readings 7000 then 7002, the first test fails, the second
      * compares 7002 with 7000 and fails, and the third println runs.
      */
     public void logDriftEvent() {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == initialTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
      }
    
     public Date currentDate() {
          Date myDate = new Date();
          return myDate;
      }
    
     public void raiseAlertError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }
    
     public Date createDelayedDate() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          Date newDate = new Date();
          return newDate;
      }
    
     /**
      * Runs the same ten-iteration empty loop as the other idle methods and returns nothing.
      */
     public void idleTwiceTimes() {
          for (int i = 0; i < 10; i++) {}
      }
    
     public Date nowDate() {
          Date theDate = new Date();
          return theDate;
      }
    }
