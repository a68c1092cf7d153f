/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then sets the content view from a layout resource id. The remaining methods follow the
 * same patterns as the package's other printing code: print decoded text, choose one of three
 * prints from successive clock readings, throw a wrapped exception, loop ten times or return a new
 * Date. None of them touches fields, and onCreate calls none of them, so each runs only when
 * invoked directly.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printGuardedLine(String[] args) {
        // The helper is called only when a_2.j returns true; the print below happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Prints the text decode returns and ignores args, so any array, or null, gives the same
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedText(String[] args) {
        // The helper runs only if nanoTime reads exactly 0, which its arbitrary origin makes
        // possible but rare.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimedBody() {
        // A single reading saved for the two comparisons below, each of which reads the clock
        // again.
        long deadline = System.currentTimeMillis();
        // Example: deadline 5000, a read of 5000 here fails, the next read of 5001 fails the
        // equality test too, so the last print runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBody() {
        try {
            // Each call ends by throwing a RuntimeException whose cause is this Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date guardedDate() {
        // The guard only decides whether the helper runs; a new Date with the current time is
        // returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopCounter() {
        // Ten empty passes with value from 0 to 9; no result and no side effect.
        for (int value = 0; value < 10; value++) {
        }
    }


    public void printTimedDetail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRandomBody() {
        // Math.random returns values in [0.0, 1.0), all at most 2.0, so the negated test is false
        // and the throw follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printNanoTimedBody() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads, since each later
        // reading is normally equal to or greater than deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockBody() {
        // Which of the three prints appears depends only on the clock readings, so consecutive
        // calls may print different lines.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleNanoLoopBody() {
        // The guard decides only whether the helper runs before the ten empty passes of the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int value = 0; value < 10; value++) {

        }
    }

    public void printTimedTail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            // Reached only if system time is set back after deadline is taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it, and
        // state is null on a first launch.
        super.onCreate(state);
        // Inflates the layout with this resource id as the Activity's view; the id must name a
        // layout in the app's resources, or the call fails at runtime.
        setContentView(2131560286);
    }

    public void printTimedClosing() {
        long deadline = System.currentTimeMillis();
        // Same three-way choice as the other timed methods, driven by three separate clock
        // readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWrapper() {
        // Callers always get a RuntimeException; the checked Exception is reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, ten passes with an empty body leave every value unchanged.
        for (int value = 0; value < 10; value++) {

        }
    }

    public void idleCounterBody() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void printTimedFinal() {
        long deadline = System.currentTimeMillis();
        // The middle print needs the equality read to land in the same millisecond as deadline;
        // otherwise the last print runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateBody() {
        // Returns a new Date holding the time of this call, never a shared instance.
        return new Date();
    }

    public void printTimedEnd() {
        long deadline = System.currentTimeMillis();
        // Example: deadline 7000 with later reads 7000 and 7000 picks the middle print; 7000 then
        // 7001 picks the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopEnd() {
        // Counts value from 0 to 9 with no body and returns nothing.
        for (int value = 0; value < 10; value++) {
        }
    }
}
