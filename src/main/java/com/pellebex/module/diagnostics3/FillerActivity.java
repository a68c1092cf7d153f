package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so no state carries from one call to the next; each method works only from
 * its parameters, its locals and the system clock.
 */
public class FillerActivity extends Activity {

    public Date currentDateGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call and holds the current time to the millisecond, so
        // callers never share an instance and two calls can hold different instants.
        return new Date();
    }

    public Date currentDateLogged() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Nothing is cached between calls; each call reads the clock again, exactly as
     * currentDateGuarded does.
     */
    public Date currentDateOnce() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSnapshot() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwActivityFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught inside this method only to leave it as an
        // unchecked RuntimeException. So no throws clause is needed, the method never returns
        // normally, and callers reach the first exception through getCause().
        try {
            // decode is evaluated inside the try, so a RuntimeException raised by decode itself is
            // also caught by the Exception handler and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Static, and args is never read, so passing null or an empty array gives the same result: one
     * line printed from the decode result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached; only the println has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void printClockAlert() {
        long startMillis = System.currentTimeMillis();
        // Up to three clock reads pick the literal passed to decode. A second read is tested for
        // being earlier than startMillis, and if it is not, a third read is tested for equality.
        // With startMillis 1000, a second read of 1000 is not earlier and a third read of 1001 is
        // not equal, so the last literal is chosen. The first literal is chosen only if the wall
        // clock is set back between reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void sleepBriefly() {
        // Runs exactly ten empty passes, with i going from 0 to 9, and then returns; there is no
        // sleep or yield and no state changes, so the thread is not actually paused.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitOnce() {
        // junkMethod runs only if System.nanoTime returns exactly zero, which depends on the
        // runtime's arbitrary nanoTime origin rather than on any input.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateStored() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwLaunchError() {
        // Wraps the exception the same way as throwActivityFault but without the guard; the
        // RuntimeException is the only way out of the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Same logic as printClockAlert; the literal is picked anew on each call from fresh clock
     * reads.
     */
    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the same random guard as above and is never true, so it does not stand between
        // the system and the call to super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException; savedInstanceState, which is null on a fresh start, is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The content view is inflated from the resource with this integer identifier; if no
        // resource with that identifier exists, setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131559181);
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printClockLine() {
        // The nanoTime guard runs before startMillis is read, so any time a junkMethod call takes
        // does not affect which literal is chosen.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateBuilt() {
        return new Date();
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateHeld() {
        return new Date();
    }

    public void printTimedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Unlike the single-expression printers above, each outcome here has its own println, but
        // the tests run in the same order: less-than on the second clock read, then equality on a
        // third.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 纯空循环，无任何噪声 */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // 只循环，不做事
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedA() {
        // st is read only once, while each comparison below reads the clock again, so the
        // less-than test and the equality test compare st with different readings.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNanoCheck() {
        // System.nanoTime returns a long and 0 is widened to 0L, so this is the same test as the
        // 0L guards elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomCheck() {
        // 永不成立：Math.random() 总是小于 2
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateRandomCheck() {
        // The negated Math.random test is false for every value random can return, so this method
        // always reaches the return.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedRandomCheck() {
        // Because the guard never fires, the only outcome of a call is the wrapped
        // RuntimeException thrown below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedF() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // out and message are left unassigned here and set in every branch, which is what lets the
        // compiler accept them at the println. Every branch sets out to System.out, so only
        // message depends on the clock comparisons.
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
        // decode receives the chosen literal as its first argument and a fixed literal as its
        // second; its result is printed as one line, whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomly(String[] args) {
        // This guard cannot fire, so the output never varies with Math.random.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        // Same structure as logElapsed, but with no guard before start is read.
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

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        // Like the other Date methods, this returns the instant of the call, with no offset
        // applied.
        return new Date();
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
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

    public Date creationDate() {
        return new Date();
    }

    public Date expiryDate() {
        // Builds its Date from the current time, exactly as creationDate does.
        return new Date();
    }

    public Date startDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTime() {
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

    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRoute() {
        if (!(Math.random() <= 2.0)) {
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

    public Date resumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty passes, as in the other loop methods, with no effect beyond the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void logEvent() {
        if (System.nanoTime() == 0L) {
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

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        // hold and rest both run the same ten-pass empty loop and return without blocking the
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
