package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print decoded text, throw, loop or return the current date.
 * The guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class FillerUtils {

    /**
     * Returns a fresh Date holding the current time to the millisecond, so two calls give distinct
     * objects that may hold equal times.
     */
    public Date getCheckedDate() {
        // The guard's outcome rests only on what a_2.j returns for its argument. The returned Date
        // is built the same way on either path.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException, unless the guard call itself throws first.
     */
    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so any Exception it raises is caught and wrapped
        // the same way as the one thrown here. An Error would pass through unwrapped.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method skip a throws clause.
            // Callers can reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to System.out. The array parameter plays no part in what is printed.
     */
    public static void printMessage(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledNotice(String[] debugLine) {
        // With Math.random() returning 0.37, the test 0.37 <= 2.0 is true and its negation is
        // false, so junkMethod is skipped. The same holds for every value Math.random() can
        // return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledMessage(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledStatus(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the guarded variants, this builds the Date with no check first.
     */
    public Date getDate() {

        return new Date();
    }

    /**
     * Same wrapping as throwCheckedError, without the guard. The exception is raised on every
     * call.
     */
    public void throwError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        // This is the baseline read. Each later branch test makes its own new read of the clock
        // instead of reusing one value.
        long tis = System.currentTimeMillis();

        // The clock is read again for each test, so the chosen branch can depend on three
        // readings. For example, tis=1000, second read 1000 fails the first test, and a third read
        // of 1001 lands in the else branch even though the second read matched. A read below the
        // baseline happens only if the system clock is set back between calls.
        if (System.currentTimeMillis() < tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Runs exactly ten increments and leaves no state behind. The method returns nothing.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwChained() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        // The guard compares a nanoTime reading with zero. Nothing is called before the Date is
        // built unless that reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSampledTimed() {
        // This random guard is always skipped, so the method goes straight to the three-read clock
        // comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so guard time never counts toward the comparison.
        long basis = System.currentTimeMillis();

        if (System.currentTimeMillis() < basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRethrown() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {

        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSync() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Stops when idx reaches 10 after ten passes. Nothing from the loop is returned or stored.
     */
    public void idleExtra() {
        int idx = 0;
        while(idx < 10) {
            idx++;

        }
    }

    public void throwFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  /**
   * The guard runs before the ten empty iterations. The loop itself reads no state.
   */
  public void pauseLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  /**
   * Combines the a_2.j guard with the same throw-and-wrap as throwCheckedError. Both paths end in
   * a RuntimeException unless the guard call throws first.
   */
  public void failSpin() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycles() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  /**
   * Prints a single decoded line. The args array is never read.
   */
  public static void showAlert(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showReport(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showSummary(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showDetail(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  public static void showWarning(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("", ""));
  }

  /**
   * The decode call is again inside the try, so a failure there also surfaces wrapped in a
   * RuntimeException.
   */
  public void throwFromCall() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDown() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date stampWithCheck() {
    // The D suffix makes 2.0 a double literal. The test works the same as the un-suffixed guards
    // above, so junkMethod is never reached.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Combines the nanoTime-zero guard with the three-read clock comparison. The baseline is taken
   * only after the guard has run.
   */
  public void logNanoClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinGuarded() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwEncoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline and compares fresh clock reads against it. Back-to-back calls often land in
   * the same millisecond and print the middle branch, but a millisecond boundary crossed between
   * reads selects the else branch.
   */
  public void reportClockOrder() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockTrace() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitLoop() {
    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }

  /**
   * The random guard is always skipped. The baseline read that follows starts the same three-way
   * clock comparison.
   */
  public void emitRandomTiming() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void emitClockOrder() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ten empty iterations with no return value. The method has the same effect as countDown,
   * countToTen and waitLoop.
   */
  public void idleCycle() {
    for (int c = 0; c < 10; c++) {
      // no-op
    }
  }
}
