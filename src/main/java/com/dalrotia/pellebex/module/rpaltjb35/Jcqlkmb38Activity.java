package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jcqlkmb38Activity extends Activity {

    public void logSpanMessage() {
        // The first read is kept, and each later comparison reads the clock again: a read that
        // went back takes the first branch, the same millisecond takes the second, and a later one
        // takes the third.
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
     * Has no guard, so every call prints exactly once; the parts argument has no effect on what is
     * printed.
     */
    public static void printDecodedReport(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so callers that change the object do not affect later
     * results.
     */
    public Date getWallClockTimestamp() {
        return new Date();
    }

    public void logFrameMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedFault() {
        // A nanoTime reading of exactly zero is a coincidence of the clock's arbitrary origin, and
        // it is the only case in which junkMethod runs before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever happens inside the try, including an unchecked exception from decode, ends
            // up wrapped in the RuntimeException thrown from the catch, so this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // junkMethod runs only when a_2.j returns true; either way, the loop below then runs its
        // ten passes.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public static void printDecodedSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedTimestamp() {
        // The random value is always below 1, so this negated comparison with 2 is always false
        // and the method simply returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedMessage() {
        // The a_2.j guard runs before the clock is read, so any time spent in junkMethod comes
        // before startTime and cannot change which branch prints.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        // Each call builds a new checked Exception around the decoded message and rethrows it
        // unchecked, so callers need no throws clause but always see a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleFive() {
        // Ten increments on a local counter with no other effect; the method always returns once
        // the counter reaches 10.
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void waitCycleSix() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void pauseRandomLoop() {
        // Can never fire, because Math.random values stay below 1 and so are always at most 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date getBootTimestamp() {
        return new Date();
    }

    public Date getSessionTimestamp() {
        return new Date();
    }

    public void waitCycleSeven() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard cannot fire, so startup always goes straight to the superclass call and
        // then the layout.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity insists that overrides call super.onCreate, and Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The raw resource ID is not checked by the compiler; if no layout with that ID is built
        // into the app, inflation fails at runtime.
        setContentView(2131559907);
    }

    public void logStampedText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedHeader(String[] parts) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedMessage() {
        // This guard compares nanoTime with zero, which holds only by coincidence; the clock
        // comparison that follows runs either way.
        if (System.nanoTime() == 0) {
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

    public void logRandomGuardedMessage() {
        if (!(Math.random() <= 2)) {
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

    public void throwRandomFault() {
        // Never true, so control always reaches the try block and the method always ends with a
        // RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedText(String[] parts) {
        // When the nanoTime reading is zero, junkMethod runs first; in every case one decoded line
        // is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printDecodedFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheckedText(String[] parts) {
        // Since Math.random is always below 2, the negation is false and junkMethod is skipped,
        // leaving one print per call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
