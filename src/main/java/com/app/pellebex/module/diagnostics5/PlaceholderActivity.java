package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

/**
 * The class declares no fields, so the helpers share nothing. They can be called in any order on
 * any instance without affecting one another.
 */
public class PlaceholderActivity extends Activity {
  public static void printGuardedDecoded(String[] args) {
    // System.nanoTime counts from an arbitrary origin, so an exact match with zero is possible in
    // principle but not expected. Only in that case does junkMethod run before the print.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    // The decode result goes straight to println. If decode returns null, PrintStream prints the
    // text "null" rather than failing.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedGuarded(String[] args) {
    // This is the same nanoTime guard as the method above. In the usual case, control goes
    // straight to the print.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * With no guard, the single println is this method's only side effect.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a new Date holding the current wall-clock time in milliseconds. No reference
   * is kept, so callers may change it freely.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    // junkMethod runs only on an exact zero read. The Date is created afterwards, so any time
    // spent in junkMethod would move the returned timestamp later.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * unchecked, so callers need no throws clause. The outer message is the cause's toString, for
   * example "java.lang.Exception: " followed by the decoded text, and the decoded text alone is on
   * getCause().getMessage().
   */
  public void throwWrappedError() {
    try {
      // decode runs inside the try. If decode itself throws an Exception, the catch below wraps
      // that one instead, and an Error from decode passes through unwrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * All three branches make the identical decode call. The branch taken only changes which call
   * site prints.
   */
  public void printTimedMessage() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between reads. So this
    // branch is reachable, for example with a start of 1000 and a later read of 990.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printRandomTimed() {
    // Math.random returns a value in [0.0, 1.0), such as 0.73, which is always at most 2.0. So the
    // junkMethod call in the else branch never runs.
    if (Math.random() <= 2.0) {
        // Always true
    } else {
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

  public void printTimedDetail() {
    long startTime = System.currentTimeMillis();
    // Only a backward step of the system clock between the two reads, such as a manual or NTP
    // adjustment, leads into this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdle() {
    // The loop has an empty body and touches no state, so the method returns with no observable
    // effect.
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date createNowDate() {
    return new Date();
  }

  public Date createCurrentDate() {
    // junkMethod is skipped unless this nanoTime read is exactly zero, and the Date is built
    // afterwards either way.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The wrap-and-rethrow shape is the same as above. Callers catch RuntimeException and reach the
   * original Exception through getCause().
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createClockDate() {
    return new Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The framework calls this when the Activity is created. super.onCreate must come first, because
   * Activity raises an error if a subclass skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given as a raw integer literal, not a generated resource reference. It stays
    // correct only while the build assigns that same id to the intended layout.
    setContentView(2131559354);
  }

  public Date createStampDate() {
    return new Date();
  }

  public Date createSnapshotDate() {
    return new Date();
  }

  public Date createTodayDate() {
    return new Date();
  }

  public void printTimedReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createMomentDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date createInstantDate() {
    // The else branch is unreachable because a draw in [0.0, 1.0) never exceeds 2.0, so the method
    // simply returns a new Date.
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedNotice() {
    // junkMethod runs only on an exact zero nanoTime read, and only then, before startTime is
    // taken. So its running time cannot shift the clock comparison below.
    if (System.nanoTime() == 0L) {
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

    public void printClockComparison() {
        // junkMethod runs only when a_2.j returns true for the empty string. The clock comparison
        // that follows runs in both cases.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // The a_2.j guard sits outside the try. Anything it or junkMethod throws propagates as is,
        // without being wrapped in RuntimeException.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinDelay() {
        // After the guard, the ten-step loop has an empty body and adds no effect.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateValue() {
        // Storing the result in a local before returning gives the same result as returning new
        // Date() directly.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // This is the negated form of the random guard. Every draw is below 1.0, so !(x <= 2.0) is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomError() {
        // The guard is never taken for the same reason, so every call goes straight to the throw
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDiff() {
        long startTime = System.currentTimeMillis();

        // The first read becomes the baseline, and the later reads decide the branch. On a steady
        // clock, the equal or else branch is taken, depending on whether a millisecond boundary
        // passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRecheck() {
        if (System.nanoTime() == 0L) {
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

    public Date newDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // Every draw fails this negated test, so execution always continues to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClockCheck() {
        // Only an exact zero from System.nanoTime triggers junkMethod, and the timed print runs
        // afterwards in every case.
        if (System.nanoTime() == 0L) {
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

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithRandom() {
        // The guard never fires, and the empty loop has no effect, so a call has no observable
        // result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAfterNanoCheck() {
        // The guard runs first, so the Date reflects the time after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
