package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printDecodedText(String[] args) {
        // The a_2.j check with an empty string runs before decode, so any side effect of
        // junkMethod happens before the text is printed.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        // The Date is created after the guard, so its time may be slightly later than the moment
        // of the call if junkMethod runs first.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrappedError() {
        // The guard runs first, then the method always ends by throwing a RuntimeException whose
        // cause is the checked Exception built from the decoded message.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedText() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Example: t = 5000, then a re-read of 5000 is not below t but a later re-read of 5000
        // equals t, so the middle branch prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedMessage(String[] args) {
        // Prints only after the nanoTime check. junkMethod is reached only when System.nanoTime
        // returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwNanoGuardedError() {
        // Even when junkMethod runs, control still reaches the throw, so the method never
        // completes normally.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopRandomGuarded() {
        // With a draw of 0.4, the test 0.4 <= 2.0 holds and its negation is false, so the ten-step
        // loop follows with no call to junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) { x++; }
    }
    public void idleTenTimes() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public Date timestampNow() {
        // Returns a new Date on each call, so callers may modify the returned object without
        // affecting later results.
        return new Date();
    }
    public void spinWait() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void printElapsed() {
        long t = System.currentTimeMillis();
        // Every currentTimeMillis call is separate. A tick between the < test and the == test
        // sends control to the last branch.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stopWithError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void throwRandomGuarded() {
        // The random guard is evaluated before the try block, so its outcome cannot change the
        // exception that follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWait() {
        int x = 0;
        while (x < 10) { x++; }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the base Activity completes its
        // own setup there. Skipping that call makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's content view.
        setContentView(2131559959);
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        // Exactly one of the three decoded strings is printed, chosen by how the clock compares
        // with t.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date snapshotDate() {
        // Same as freshDate and timestampNow: a Date fixed at the current millisecond.
        return new Date();
    }
    public void loopWait() {
        int x = 0;
        // The counter starts at 0 and stops once it reaches 10, so the body runs ten times.
        while (x < 10) { x++; }
    }
    public void throwOnFailure() {
        // Wraps the checked Exception in a RuntimeException, so this method needs no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
