package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public void pauseLoop() {
        // a_2.j is called with an empty string before the loop, and junkMethod runs only when it
        // returns true.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) { x++; }
    }
    public Date currentDateChecked() {
        // The guard is evaluated before the Date is built, so the returned time is taken after any
        // junkMethod work.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printBanner(String[] args) {
        // Prints the string decode returns for two empty arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0). A draw of 0.99 still satisfies 0.99 <= 2.0, so
        // the negation is false and the print follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date snapshotTime() {
        // A new Date per call captures the current time with millisecond precision.
        return new Date();
    }
    public void printRandomTimed() {
        // The random guard runs before t is captured, so time spent in it does not count toward
        // the comparisons that follow.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Example: t = 2000, a re-read of 1999 after a backward clock adjustment satisfies < t, so
        // the first branch prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void printClock() {
        long t = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing a single reading. The chosen
        // branch therefore depends on when each read happens.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwNanoGuarded() {
        // junkMethod is reached only when System.nanoTime returns exactly zero. The exception is
        // thrown in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseTen() {
        int x = 0;
        // Counts x from 0 to 10 and returns without a result.
        while (x < 10) { x++; }
    }
    public Date dateValue() {
        return new Date();
    }
    public void printCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwPlain() {
        // The catch turns the checked Exception into a RuntimeException with it as cause, so
        // callers see only the unchecked type.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void breakWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout with this resource id.
        setContentView(2131559960);
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnError() {
        // Never returns normally: every call ends in a RuntimeException carrying the decoded
        // message through its cause.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCycle() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        // If the clock reads later than t on the second comparison, for example t = 3000 and a
        // read of 3002, the last branch prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date nanoDate() {
        // Builds the Date after the nanoTime check, so a junkMethod call delays the captured time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printRandomElapsed() {
        // Same as printRandomTimed: the random guard runs before t is read, then one of three
        // decoded strings prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitCycle() {
        int x = 0;
        // Ten iterations of a local counter. Nothing outside the method sees x.
        while (x < 10) { x++; }
    }
    public void throwGuarded() {
        // The nanoTime guard comes before the try block, so it cannot change the exception that
        // follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseErrorChain() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        // A caller can get the checked Exception back through getCause on the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
