package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printAccessCheck(String[] args) {
        if (a_2.j(""))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoCheck(String[] args) {
        // The guard fires only if System.nanoTime() returns exactly zero. nanoTime has an
        // arbitrary origin, so this test is not tied to wall-clock time.
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomCheck(String[] args) {
        // The test is negated. random() is below 1.0, so '<= 2.0' is true, the branch is skipped,
        // and the print below always runs.
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomAlert(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same output step as printAccessCheck, with no guard in front.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomStatus(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomTrace(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The decoded
     * message is reachable through getCause().
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            // If decode itself throws a RuntimeException, that exception is the one caught here
            // and wrapped instead.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call makes a fresh
     * instance, so a caller changing it with setTime does not affect any other result.
     */
    public Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The body matches getBirthDate. The name does not change the value, which is the time of the
     * call.
     */
    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getExpirationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard sits before the try, so anything junkMethod throws escapes without being
     * wrapped. Only what is thrown inside the try becomes a RuntimeException.
     */
    public void failAfterCheck() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once, then tests fresh reads against that value. The first branch needs
     * the clock to move backward between reads. The second runs when the reads fall in the same
     * millisecond. The third runs when at least one millisecond has passed.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        // The else-if makes its own clock read, so the two tests may see different times. For
        // example, with start 1000: this read of 1000 fails '<', a later read of 1001 fails '==',
        // and the last branch prints.
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The random guard is false for every value random() can return, so the result is just a new
     * Date of the call time.
     */
    public Date getIssueDate() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It sets no field, returns nothing and has no sleep
     * or wait call, so the thread is never blocked.
     */
    public void waitForTicks() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date getEntryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The same ten-step empty loop as waitForTicks, without the guard.
     */
    public void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date getStartTime() {
        Date date = new Date();
        return date;
    }

    public void throwIfNeeded() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getRenewalDate() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Like printTimeReport, but the nanoTime guard runs before start is read, so time spent in the
     * guard is not counted between the reads.
     */
    public void printTimedOutput() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseCheckedFailure() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getClosingDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The a_2.j check is outside the try, so an exception from it or from junkMethod propagates
     * unchanged rather than wrapped.
     */
    public void throwWrappedError() {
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
     * Returns a fresh Date of the current time after the a_2.j check. currentTimestamp below does
     * the same.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and without state, so it can be called without a DiagnosticsHelper instance. args is
     * ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same name and signature as DiagnosticsActivity.printBanner. Static calls resolve by
     * the class they are qualified with, so neither method overrides the other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike DiagnosticsActivity.printSummary, no Math.random guard runs before the print.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * While-loop form of the ten-step count. count ends at 10 and is discarded on return.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void wrapDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to writing new Date() at the call site. createInstant and createStamp return the
     * same kind of value.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWithError() {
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
     * The same three-way clock comparison as printTimeReport, written with braces. Exactly one of
     * the three prints runs per call.
     */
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

    public Date createStamp() {
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves i at 10, and no thread pause occurs.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * The do-while runs its body before testing. With a bound of 0, i would still reach 1. Here i
     * ends at 10 after ten passes.
     */
    public void delayLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Runs the guard first, then the same do-while count as delayLoop.
     */
    public void idleDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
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
     * getCurrentDate1 to getCurrentDate7 all return a new Date of the call time. They differ only
     * in which guard, if any, runs first.
     */
    public Date getCurrentDate1() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * throwWrapped1 to throwWrapped5 each end in a RuntimeException wrapping an Exception with the
     * decoded message. Only 1 and 3 run a guard before the try.
     */
    public void throwWrapped1() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * printDebugInfo1 to printDebugInfo4 share this body: one decoded line, no guard, args unread.
     */
    public static void printDebugInfo1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * spinLoop1 to spinLoop6 each count x from 0 to 10. Only spinLoop2 and spinLoop3 put a
     * Math.random guard in front, and that guard never fires.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTimed1 to printTimed8 repeat the clock comparison of printTimeReport. Only printTimed4
     * and printTimed5 add a guard before the first clock read.
     */
    public void printTimed1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop3() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The nanoTime guard sits outside the try, so it is not part of the wrapping.
     */
    public void throwWrapped3() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before t is taken, so its cost cannot shift which branch prints.
     */
    public void printTimed4() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate4() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The random guard is false for every random() result, so this method behaves like
     * printTimed1.
     */
    public void printTimed5() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The guard never fires, so this returns the same kind of value as getCurrentDate5.
     */
    public Date getCurrentDate6() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printTimed8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the counting loops. x is local and is gone when the method returns.
     */
    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
