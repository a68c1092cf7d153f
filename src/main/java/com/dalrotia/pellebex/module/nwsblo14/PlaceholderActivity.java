package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 * The Math.random() and System.nanoTime() guards never pass.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The a_2.j check runs first and may call junkMethod. Either way control reaches the throw, so
     * the method cannot return normally.
     */
    public void failOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so this void method can fail
        // without a throws clause. The original exception is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        // Each branch condition makes its own currentTimeMillis call, so the outcome comes from up
        // to two later reads rather than one difference. With ts = 5000, reads of 5000 and then
        // 5000 take the middle branch. Reads of 5000 and then 5001 reach the final else.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSession() {
        // The first branch can run only if the wall clock moves back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Every call returns a new Date, so callers own the object and may mutate it.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void failAfterGuard() {
        // System.nanoTime has an arbitrary origin and is meant for differences, so this equality
        // test measures no interval. junkMethod runs only on a read of exactly zero, and the throw
        // follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuietly() {
        // No guard comes before the throw, so the RuntimeException is raised on entry, carrying
        // the decoded text through its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDetailed() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTime() {
        // A thread paused between statements makes the later reads exceed ts, which sends control
        // to the final else.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Date() with no arguments reads System.currentTimeMillis, so the value is the moment of this
     * call.
     */
    public Date createEpochDate() {
        return new Date();
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity throws SuperNotCalledException if it is
        // skipped, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID written as a raw literal. It does not follow any
        // renumbering of resources, so it has to match the ID assigned to the intended layout.
        setContentView(2131559550);
    }

    public void spinWait() {
        // The loop computes nothing, so ten passes of elapsed time are its only effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedTrace() {
        // The guard runs before the baseline read, so its cost never counts toward the clock
        // comparisons.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * This is not the onResume lifecycle override, so it throws only when code calls it directly.
     */
    public void throwOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void guardedReport() {
        // As in failAfterGuard, only a nanoTime read of exactly zero leads into junkMethod, and
        // the clock probe then runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        // The loop does ten empty passes and then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void guardedEmit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * A new Date is created on each call and is not cached.
     */
    public Date createCurrentDate() {

        return new Date();
    }

    public Date createStampChecked() {
        // Math.random returns a value in [0, 1), so for a draw such as 0.73 the test !(0.73 <=
        // 2.0) is false. Control goes straight to the Date creation.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Being static, it runs without an Activity instance. args is not read, and one decoded line
     * is printed after the a_2.j check.
     */
    public static void printBootInfo(String[] args) {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Here and in showFooter, showVersion and showBuild, the body is only one decoded line written
     * to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDiagnostics(String[] args) {
        // The nanoTime guard comes before the print, and the printed line is the same whether or
        // not it fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * The body matches DiagnosticsHelper.printGreeting: the a_2.j check, then one printed line.
     * The two live in separate classes, so each must be called through its own class name.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same guard-then-throw sequence as failOnStart, spread over braces, so it cannot
     * complete normally.
     */
    public void throwGreetingError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGreeting() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The extra block only limits the scope of currentTime to the probe. The three
            // branches work as in logElapsed.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwStartError() {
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
     * Android creates activities through a public no-argument constructor, so this one has to stay
     * public and parameterless. Setup that needs a Context belongs in onCreate.
     */
    public PlaceholderActivity() {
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

    public void throwSaveError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // pointer rises from 1 to 10. The continue skips the break while pointer is below 10, so
        // the loop body runs ten times and exits when pointer equals 10.
        int pointer = 0;
        while (true) {
            pointer++;
            if (pointer < 10) continue;
            break;
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrawError() {
        // The guard is written as Math.random() > 2 instead of the negated form. With results in
        // [0, 1), a draw such as 0.4 gives 0.4 > 2, which is false, and the throw follows.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRetry() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. After ten passes the method returns without repeating any work.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSplashMessage() {
        {
            // currentTime is the baseline. Up to two fresh reads then choose among the three
            // decoded messages.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readDate() {
        // Date is spelled out as java.util.Date although it is imported; both name the same class,
        // and d is a new instance on each call.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logStartupMessage() {
        // The guard sits outside the block, so it runs before currentTime is captured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public java.util.Date getCreationDate() {
        // The Date is built at the moment of the call, not when the Activity is created.
        return new java.util.Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDelay() {
        // The counter is named k instead of i, but the method makes the same ten empty passes.
        for (int k = 0; k < 10; k++) { }
    }

    public void logResumeMessage() {
        {
            // This is not the onResume callback: the three-way probe runs only on a direct call.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logPauseMessage() {
        {
            // This is not the onPause callback either. The baseline and fresh reads work as in
            // logResumeMessage.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWithGuard() {
        // The if has no braces, so only junkMethod is conditional and the try on the next line
        // always runs.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedB() {
        // The body is a one-line form of the same throw-and-wrap as throwCloseError, and the
        // decoded text stays available through getCause().
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Only the junkMethod call depends on the nanoTime guard, and the throw is unconditional.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimeCheckF() {
        // startTime is the baseline, and each comparison re-reads the clock. A read of startTime +
        // 1 in the second comparison falls to the final else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopWithGuard() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Only the junkMethod call depends on a_2.j; the ten-pass loop runs either way.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandomGuardB() {
        // The guard result does not change the returned value, which is always a fresh Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeCheckB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeCheckE() {
        // The guard comes before startTime is read, so its cost is outside the timing.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // loopNanoGuard and loopNanoGuardB have the same bodies, so either can be called with the
        // same effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNanoGuardB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNanoGuard() {
        // The guard may call junkMethod first. The Date is created only after it, so it reflects
        // the time after any such call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeCheckA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMain(String[] args) {
        // Despite the main-like String[] signature, the method is not named main, so it runs only
        // when called. args is ignored.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopGuardB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedSecond(String[] args) {
        // The body holds one decoded line with no guard, the same shape as printDecodedThird,
        // printDecodedFifth and printDecodedPlain below.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandomGuardB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedRandomGuard(String[] args) {
        // The Math.random guard comes before the single print, and the output does not depend on
        // it.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The a_2.j result does not affect the returned Date; it only decides whether junkMethod runs
     * first.
     */
    public Date getDateValue() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // date exists only to be returned. Each call gives a new object.
        Date date = new Date();

        return date;
    }

    public void throwDecodedException() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTimestamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        return date;
    }

    public void logElapsedTime() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // No elapsed amount is computed or printed. The clock reads only choose which of three
        // decoded messages is written.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDelay() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The probe is the same as in logElapsedTime: startTime, then up to two fresh reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The output is chosen by the clock reads, and the preceding guard has no effect on it.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A Date is created after the guard, one per call.
        Date date = new Date();

        return date;
    }

    /**
     * args is unused. The method writes one decoded line to System.out.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This shares its name with DiagnosticsHelper.printNotice but is a separate static method,
     * called through PlaceholderActivity.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedFailure() {
        // The try holds only the throw, so the catch always runs and rethrows a RuntimeException
        // with the original exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() {
        // count is declared before the loop and reset in the for header. It ends at 10 and is then
        // discarded.
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public void printSkewReport() {
        // No skew value is computed. The only outputs are the three decoded messages chosen by the
        // clock reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayStatus() {
        // This is the same three-way probe as printSkewReport.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The name matches DiagnosticsHelper.pauseBriefly, and both make ten empty passes. Here the
     * counter lives outside the for header.
     */
    public void pauseBriefly() {
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public Date getCurrentDate() {
        // A new Date is built for each call.
        Date date = new Date();

        return date;
    }

    public void logTimestamp() {
        // startTime and two fresh reads pick the printed message. No value is returned.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        // The loop runs ten times, as count goes from 0 to 9.
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public Date getNowTimestamp() {
        Date date = new Date();

        return date;
    }

    public Date getNanoDate() {
        // The long literal 0L compares the same way as 0 in the other nanoTime guards.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming() {
        // The comparisons use fresh reads, not startTime twice, so the branch taken depends on the
        // time between statements.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDelayState() {
        // This is the same probe as reportTiming, and its result is only a printed line.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // The Date reflects the instant of the call.
        Date date = new Date();

        return date;
    }

    public void failWithWrappedException() {
        // The result is an unchecked exception with the decoded text in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        // The Math.random guard runs before the loop. The loop then makes ten empty passes, as in
        // DiagnosticsHelper.busyWait.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public void throwRuntimeFailure() {
        // This is the same throw-and-wrap as failWithWrappedException: the caller receives a
        // RuntimeException, and getCause() returns the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
