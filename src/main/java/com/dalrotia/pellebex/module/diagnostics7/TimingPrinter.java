package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

 /**
  * Writes one decode result to standard output; the static printers below do the same.
  */
 public static void printDecodedWithCheck(String[] args) {
     if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
     }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedWithCheckAlt(String[] args) {
     if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
     }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Each comparison below calls currentTimeMillis again, so the two tests see different readings;
  * with startTime 1000, a first re-read of 1000 fails the less-than test and a second re-read of
  * 1001 picks the last branch.
  */
 public void printTimedMessage() {
     if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
     }
  long startTime = System.currentTimeMillis();
  // A reading below startTime only arises if the wall clock is set back between the calls.
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   // Taken when the re-read falls in the same millisecond as startTime, which is usual for
   // back-to-back calls.
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   // Taken once at least one millisecond has passed.
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 /**
  * Uses the same three-way clock test as printTimedMessage, so the printed message depends on
  * timing, not on input.
  */
 public void printTimedStatus() {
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

 public void idleLoop() {
     if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void printElapsedMessage() {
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

 public static void printDecodedLine(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void countLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Skips the leading a_2.j check but otherwise chooses a message by the same clock comparison.
  */
 public void printTimedNotice() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 /**
  * Returns a new Date for the moment of the call; each call yields a separate mutable object.
  */
 public Date currentDate() {
  return new Date();
 }

 public Date createDate() {
  return new Date();
 }

 /**
  * Never returns normally: it always ends by throwing a RuntimeException.
  */
 public void throwDecodedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   // Wrapping lets the checked Exception leave a method with no throws clause; callers reach the
   // original and its message through getCause().
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinCycle() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void logTimedMessage() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void raiseDecodedException() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseDecodedFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date timestampNow() {
  return new Date();
 }

 /**
  * Returns the current time like timestampNow; nothing random is carried into the result.
  */
 public Date randomTimestamp() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  return new Date();
 }

 public void printCurrentStatus() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void printCurrentReport() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void waitIdle() {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * The printed message depends only on the clock readings, as in the other timed printers.
  */
 public void printCurrentDetails() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void throwWrappedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printCurrentInfo() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 /**
  * Uses the same wrapping as throwDecodedError: the unchecked exception always propagates to the
  * caller.
  */
 public void throwWrappedFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

}
