/*
 * Shows a single layout resource from onCreate and adds many public members that share no state.
 * None of them calls another, so there is no required call order. Each one does one of these
 * things: it counts to ten, it returns a fresh Date, it prints one decoded line (picked by two
 * clock reads in the instance methods, fixed in the static ones), or it throws an unchecked
 * exception. Several of them first test a condition that can call junkMethod.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its members do no real work.
public class FillerViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays in [0, 1), so the value is never above 2; the negated test is always
        // false and junkMethod does not run here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The integer is passed as a layout resource id, and it
        // differs from the one the layout activity uses.
        setContentView(2131560238);
    }

    public static void printGuardedBanner(String[] strArr) {
        // a_2.j is the only input to this guard. When it reports true, junkMethod runs before the
        // line is printed; either way the print still happens.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The static printers each write exactly one line to standard output and return nothing;
        // the array argument plays no part in what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked exception is thrown and caught inside the same method, then rewrapped, so
            // callers always receive a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStaticMessage(String[] strArr) {
        // There is no guard here: the decoded text goes straight to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] strArr) {
        // junkMethod runs only in the case where nanoTime reads exactly zero; otherwise the method
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] strArr) {
        // Math.random stays in [0, 1), so the negated test is false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        // Both reads come from the same wall clock. A later read below now only happens if the
        // clock was moved back between the calls; an equal read means the same millisecond. For
        // example, now is 5000: a reread of 5000 picks the middle branch and 5002 picks the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRelayedWarning() {
        try {
            // Every call ends in a throw; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopDetail() {
        int counter = 0;
        // Ten passes with counter going 0 to 9; nothing outside the method is touched.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        // Exactly one of the three branches prints, so each call writes one line; which one
        // depends only on how the second clock read compares with the first.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getReleaseDate() {
        // A new Date is built on every call and holds the time of that call, so two calls give
        // separate objects and may differ by a few milliseconds.
        return new Date();
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedCaution() {
        // This nanoTime check happens before the first clock read, so any time junkMethod takes is
        // not counted in the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        // The zero-nanoTime guard comes before the ten-step count; the count runs whether or not
        // junkMethod did.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseLoopGuarded() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getPlannedDate() {
        // Like the other Date getters, this one returns the current moment and not a stored value.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void retryLoop() {
        int counter = 0;
        // The loop bound is fixed at ten; no argument or field changes how long it runs.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void waitLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pollLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void retryLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void guardedLoopDetail() {
        // Math.random is below 1, so junkMethod is skipped and only the ten-step count runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        // The empty for-loop does the same ten steps as the while-loops above in a shorter form.
        for (int i = 0; i < 10; i++) {  }
    }

    public void failFast() {
        try {
            // The wrapping RuntimeException keeps the checked one as its cause, so its message can
            // be read through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        // The same three-way clock comparison is written without braces: each branch is one
        // println, and else binds to the nearest if.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of the call as a new Date each time.
     */
    public Date currentStamp() { return new Date(); }

    public void printPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTurn() {
        // Ten empty passes; i lives only inside the loop.
        for (int i = 0; i < 10; i++) {  }
    }

    public void printJitter() {
        // The Math.random test is always false because the value stays below 1, so the method goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printStartup(String[] args) {
        // nanoTime is compared with the int literal 0, which is widened to long, so this test is
        // the same as the 0L checks above.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date randomDate() {
        // Math.random is always at most 2, so junkMethod is skipped and a fresh Date for the
        // current moment is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No guard here, only a new Date for the time of the call.
     */
    public Date plainDate() { return new Date(); }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        // When a_2.j reports true, junkMethod runs first; the throw that follows happens whatever
        // the guard reported.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            // The checked exception never leaves the method unwrapped; callers only ever see a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printFrame() {
        long t0 = System.currentTimeMillis();
        // The second read is almost always equal to or just after t0, so the middle or last branch
        // is the one usually taken.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Prints a single decoded line and ignores the array it is given.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * later calls.
     */
    public Date dateNow() { return new Date(); }

    public Date dateToday() { return new Date(); }

    public void printTimedNote() {
        // The a_2.j guard runs before t0 is taken, so its cost does not fall between the two clock
        // reads.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Like the other static printers, this has no guard and always prints one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        // The a_2.j check comes before the throw and cannot prevent it; the method always ends by
        // throwing a RuntimeException.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
