/*
 * Groups standalone console helpers of four kinds, with no fields and so no state shared between
 * calls. Static printers and the elapsed-time methods write a decoded line to standard output. The
 * error methods raise a checked Exception and rethrow it as an unchecked RuntimeException, while
 * the date methods return a new Date of the current time. The loop methods count to ten and
 * return, touching nothing outside themselves. No method depends on another having been called
 * first.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsProbe {

    /**
     * Entry point for running outside Android: prints a single decoded line and ignores args.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes two strings; println writes its result followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught straight away and wrapped, so callers get an unchecked
     * RuntimeException and the method needs no throws clause.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() still returns
            // the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The increment sits in the body rather than the loop header; i ends at 10 and is then
     * discarded.
     */
    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; )
            i++;
    }

    /**
     * Records a start time and then reads the clock again for each comparison, so the two checks
     * can see different values.
     */
    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: with t0 = 1000, if the first re-read gives 1000 (not less) and the second
            // gives 1001, neither this nor the previous branch matches and the final else prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer; args is accepted but never read, so any array or null works.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate mutable Date holding the current time in milliseconds, so
     * callers can change it without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedTime, with its own start value.
     */
    public void reportElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayElapsedTime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike the earlier wrappers, the throw happens straight away; the result is still a
     * RuntimeException whose cause is the checked one.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times and exits with count at 10; nothing outside the method changes.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReport() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * flag is cleared on the first pass, so the outer loop body runs exactly once and the inner
     * loop ten times.
     */
    public void pauseLoop() {
        boolean flag = true;
        while (flag) {
            flag = false;
            for (int pause = 0; pause < 10; pause++) {
            }
        }
    }

    public void showElapsedTime() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adding 1 + 0 advances c by one, so the loop ends after ten passes with c at 10.
     */
    public void tickWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c += 1 + 0;
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

   public void throwLoadError() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwParseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delayCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void nanoWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentTime() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Unlike the earlier clock methods, the branches only choose what to print, and a single
    * println after them writes it.
    */
   public void printRandomStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // Both out and message are set in every branch, which Java's definite-assignment rule
      // requires before they are used after the if chain.
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      // The chosen message goes in as the first argument to decode, and the result is printed
      // exactly once.
      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void throwFetchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getRequestDate() {
      return new Date();
   }

   /**
    * Same branch-then-print pattern as printRandomStatus, with no leading check.
    */
   public void printLoggedStatus() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   /**
    * Static printer; args is ignored.
    */
   public static void printGuardedMessage(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHelpMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date getCreationDate() {
      return new Date();
   }

   /**
    * Counts i from 0 to 10 and returns; nothing outside the method is read or changed.
    */
   public void randomGuardedWait() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   /**
    * Always ends in a RuntimeException that wraps the checked Exception as its cause.
    */
   public void throwRandomGuardedError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getStartDate() {
      return new Date();
   }

   public void pauseCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The start time is read once and each branch condition reads the clock again; every branch
    * writes to System.out.
    */
   public void printClockStatus() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public Date getDateSnapshot() {
      return new Date();
   }

   public void nanoGuardedWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date for the current time, just like the plain getters such as getLocalDate.
    */
   public Date getTimestamp() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void stallCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same pattern as printClockStatus: one println, whose message is fixed by which clock
    * comparison matched first.
    */
   public void printElapsedStatus() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void yieldCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations, after which the method returns with no result.
    */
   public void busyWait() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Static printer; args is unused, so callers may pass an empty array.
    */
   public static void printIntroMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Prints one decoded line to standard output and returns.
    */
   public static void printVersionMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }
}
