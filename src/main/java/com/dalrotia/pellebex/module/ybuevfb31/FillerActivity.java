package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding code: apart from onCreate, each method only loops, prints, throws or returns the current date.
public class FillerActivity extends Activity {
  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and otherwise holds previously saved state; it is passed to the superclass unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate, so junkMethod, if it were reached, would execute
    // before the base activity setup.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }

    // Activity requires subclasses to call super.onCreate. If the call is removed, the framework
    // throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The int overload of setContentView inflates the layout resource with this ID. If the app's
    // resources hold no layout with that ID, Resources.NotFoundException is thrown.
    setContentView(2131560303);
  }

  /**
   * startMillis is taken first, then compared with fresh clock reads. All three branches choose
   * System.out and the same message, so the printed line is identical whichever branch is taken.
   */
  public void showElapsed() {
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
       * Each call returns a new Date holding the current wall-clock time; nothing is cached.
       */
      public Date createTimestamp() {
          return new Date();
      }

      /**
       * For example, if startMillis is 1000, a next read of 1000 takes the middle branch and a
       * read of 1001 takes the last. The output is the same in both cases.
       */
      public void logElapsedTime() {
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

      public static void printDecodedMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      /**
       * Math.random is below 1.0, so !(x <= 2.0) is always false, and only the println runs.
       */
      public static void printCheckedMessage(String[] args) {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printDecodedLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      /**
       * junkMethod runs only when a_2.j returns true. Whatever it returns, the method then always
       * ends by throwing RuntimeException.
       */
      public void raiseError() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * The guard outcome does not affect the loop, which always makes ten empty passes.
       */
      public void guardedSpin() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Returns a separate Date instance on every call.
       */
      public Date makeDate() {
          return new Date();
      }

      /**
       * junkMethod runs only when the raw nanoTime value is exactly 0.
       */
      public void checkedLoop() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
      }

    /**
     * The checked Exception becomes the cause of the RuntimeException, so callers need not declare
     * or catch a checked type but can still inspect the original.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes without touching fields or output.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; i runs from 0 through 9.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no effect beyond returning once i reaches 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch-then-print shape as showElapsed; the clock values never reach the
     * output.
     */
    public void displayTimeDelta() {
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
       * Printing happens after the branch chain, in one place, with whatever the branch assigned,
       * which is the same on every path.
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
       * Always throws; callers get a RuntimeException whose cause is a plain Exception.
       */
      public void throwDecodedError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * This clock comparison can take the first branch only if the system clock is adjusted
       * backwards between reads.
       */
      public void reportElapsed() {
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
     * Returns a new Date each time and keeps no reference to it.
     */
    public Date nowDate() {
          return new Date();
      }

      /**
       * Same three-way clock branch as reportElapsed.
       */
      public void printTimeDiff() {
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

      public Date currentDate() {
          return new Date();
      }

      public Date buildDate() {
          return new Date();
      }

      public Date freshDate() {
          return new Date();
      }

      /**
       * Returns a new Date whether or not junkMethod ran.
       */
      public Date guardedDate() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

      /**
       * The guard is always false, since Math.random stays under 1.0, so this simply returns a new
       * Date.
       */
      public Date checkedDate() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    /**
     * The guard sits on one line without braces; the println runs regardless of its result.
     */
    public static void printGuardedC(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; args is unused, so null is accepted.
     */
    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works the same way as the neighboring static print methods.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The last of this static group; like the others, it depends on no instance and ignores args.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * try and catch share one line but follow the same wrap-and-rethrow rule as the braced throw
     * methods above.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinWaitA() {
        // burnIndex goes from 0 through 9 with an empty body.
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    /**
     * The nanoTime guard runs first, then the fixed ten-pass loop.
     */
    public void spinWaitNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitB() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitRandomGuard() {
        // The empty then-branch takes every Math.random result, because all are below 1.0 and so
        // at most 2.0; the else branch with junkMethod is never taken.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitShort() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public Date currentDateChecked() {
        // Same always-true random guard, then a new Date.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unlike the showElapsed shape, each branch prints directly instead of choosing a stream
     * first. All three calls pass the same arguments, so the output does not depend on the branch.
     */
    public void printClockStamp() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long clockOffset = System.currentTimeMillis();
        // This branch prints if the wall clock has moved back since clockOffset was read.
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Same direct-print clock branch without the random guard.
     */
    public void printClockStampB() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampC() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * clockOffset is only compared, never printed.
     */
    public void printClockStampD() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampE() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * junkMethod runs only on an exact zero from nanoTime; the loop follows either way.
     */
    public void spinWaitTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void printClockStampF() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten empty passes.
     */
    public void spinWaitC() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void printClockStampG() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Reads the clock up to three times: once for the baseline and once per condition evaluated.
     */
    public void printClockStampH() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Returns the time of this call as a new Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void printClockStampI() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * After the a_2.j guard, the checked Exception is always wrapped and rethrown.
     */
    public void throwDecodedOutcome() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print; args is ignored.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runDelayLoop() {
        // The parenthesized bounds change nothing: i still runs from 0 through 9.
        for (int i = (0); i < (10); i++) {
        }
    }

    /**
     * The Math.random guard never fires. After that, three branches each print the same decode
     * result.
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp serves only as the comparison baseline and does not affect what is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; the method then always throws RuntimeException.
     */
    public void throwDecodedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, followed by ten empty passes.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = (0); i < (10); i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the same three-way print on clock comparison.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated random test is always false, so the method returns a fresh Date.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountLoop() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as runIdleLoop: a nanoTime guard, then ten empty passes.
     */
    public void runSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = (0); i < (10); i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without a guard, this runs straight into the clock comparison.
     */
    public void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, whichever branch matches.
     */
    public void logClockReading() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current time.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Every call throws; the original Exception is available through getCause.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is written on one line but keeps the same shape: one read sets the baseline, up to two
     * more choose a branch, and each branch prints the same decode result.
     */
    public void logDelta() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns the time of this call without reading any stored value. The single-line Date getters
     * below do the same.
     */
    public Date createdAt() { return new Date(); }

    public Date lastSeen() { return new Date(); }

    public void logElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * junkMethod runs only when a_2.j returns true; ten empty passes follow regardless.
     */
    public void spinWait() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {} }

    /**
     * A single-line empty loop that always finishes after ten passes.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date timestamp() { return new Date(); }

    /**
     * Returns the current time, not a computed future one.
     */
    public Date expiresAt() { return new Date(); }

    public Date startedAt() { return new Date(); }

    public Date updatedAt() { return new Date(); }

    public Date fetchedAt() { return new Date(); }

    /**
     * Same one-line clock branch as logDelta.
     */
    public void logCheckpoint() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * A nanoTime guard comes first, then a new Date.
     */
    public Date currentTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Math.random stays under 2.0, so only the loop runs.
     */
    public void pauseLong() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {} }

    /**
     * The one-line throw-and-wrap always raises RuntimeException.
     */
    public void failWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one line per call; the clock reads only select the branch.
     */
    public void logSnapshot() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The guard depends on a_2.j's result, and the println runs regardless.
     */
    public static void printGreeting(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The negated random test is always false, so this only prints.
     */
    public static void printError(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints one line; args is unused.
     */
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same as the other static print methods: no guard, and args is ignored.
     */
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
