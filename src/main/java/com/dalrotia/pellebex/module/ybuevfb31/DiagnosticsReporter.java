package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding code: each method only loops, prints, throws or returns the current date.
public class DiagnosticsReporter {

  /**
   * The clock is read once into startMillis and again in each condition. Every branch assigns the
   * same stream and the same message, so the printed line does not depend on which branch runs.
   */
  public void logElapsedTime() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
          // can be reached. It still picks the same values as the other two.
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          // out and message are assigned on all three paths, which is why Java's
          // definite-assignment check accepts this use without initializers.
          out.println(ObfuscateHelper.decode(message, ""));
      }

      /**
       * Returns a new Date set to the current time in milliseconds. Each call allocates its own
       * object, so a caller can mutate it without affecting other callers.
       */
      public Date nowDate() {
          return new Date();
      }

      /**
       * This is the same two-read comparison as logElapsedTime. For example, if the second read
       * returns startMillis + 3, the else branch runs and prints the same line either of the
       * others would.
       */
      public void logTimeDelta() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      /**
       * Reads the clock the same way, and the output is again independent of the branch taken.
       */
      public void logSpanInfo() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public void guardedSpin() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          // The body is empty: i goes from 0 through 9, then the method returns with no side
          // effect.
          for (int i = 0; i < 10; i++) {
          }
      }

    /**
     * args is never read, so null, an empty array and any other array give the same behavior.
     */
    public static void printGuardedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw counter value with zero
        // rather than measuring time. junkMethod runs only on an exact match.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSpan() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A checked Exception is thrown and caught at once so it can be rethrown as an unchecked
     * RuntimeException. The method therefore needs no throws clause, never returns normally, and
     * the caller reaches the original through getCause.
     */
    public void signalError() {
        try {
            // decode is called inside the try, so if decode itself throws a RuntimeException, the
            // catch below wraps that exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSpan() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

      public void printGuardedSpan() {
          // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated
          // test is therefore false, and junkMethod is never reached.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public void repeatTen() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void throwWrapped() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * The same random guard as in printGuardedSpan comes first, then the method always ends by
       * throwing the wrapped exception.
       */
      public void guardedFault() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void logClockDelta() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public static void printSimpleLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      /**
       * Math.random is always below 1.0, so only the try block runs, and it always throws.
       */
      public void checkedThrow() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void throwDecodedIssue() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void pumpLoops() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void pumpCycles() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void throwDecodedFault() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void cycleTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * The guard never fires, because every Math.random result is below 2.0; the method always
       * returns a fresh Date.
       */
      public Date guardedNow() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

      public void failDecoded() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static void printCheckedLine(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("", ""));
      }

    public void abortWithDecoded() {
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

      public void throwDecodedError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * junkMethod runs only if nanoTime is exactly 0; after that, the throw-and-wrap always
       * follows.
       */
      public void guardedThrow() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Static and independent of instance state; args is ignored, and the method prints one line.
       */
      public static void printMessageOnly(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
}
