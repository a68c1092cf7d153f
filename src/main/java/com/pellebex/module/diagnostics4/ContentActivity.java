/*
 * An Android Activity that inflates one layout by numeric resource id when it is created. Every
 * other member stands alone: the class has no fields, so calls need no order and share no state.
 * Static print methods write one decoded string to standard output, some after a conditional call
 * to the helper. Timing methods take one wall-clock reading and compare later readings against it
 * to choose one of three decoded strings to print. Failing methods end by throwing a
 * RuntimeException whose cause is a checked Exception with a decoded message, and Date methods
 * return a new Date of the current time.
 */
package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Calls the helper's no-argument method only when a_2.j returns true for an empty string, then
     * prints one decoded line.
     */
    public static void printBannerLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whichever way the test above went, so the output does not depend on the
        // a_2.j result.
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * The only observable effect is the conditional helper call; the ten-pass loop after it has an
     * empty body.
     */
    public void idleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This and the other static print methods each write exactly one line: the result of decode
     * with two empty arguments, passed to System.out.println.
     */
    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotes(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds, so each call returns a separate
     * object that callers may change without affecting later calls.
     */
    public Date stampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDuration() {
        // start is the reference reading; each branch condition below takes a new reading of its
        // own rather than reusing one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start is possible and selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void failWithCheck() {
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every draw and the
        // negated test is false.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed and callers only ever see the unchecked wrapper.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() returns the Exception with the
            // decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as failWithCheck, without drawing a random number
     * first.
     */
    public void failWrappedOnly() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the reference, and once for each condition that
     * is evaluated.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * The draw advances the generator shared by all Math.random callers before the empty ten-pass
     * loop runs.
     */
    public void spinCount() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void checkThenReport() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the random check, so the time spent on that check is not
        // part of the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Like stampNow, returns a new Date of the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource id; if the packaged resources have no
        // layout with that id, inflation throws Resources.NotFoundException.
        setContentView((2131559293));
    }

    /**
     * Throws on every call; the RuntimeException's cause carries the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void sleepCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampChecked() {
        // nanoTime has an arbitrary origin, so the helper runs only when a reading is exactly
        // zero; the returned Date does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStamp() {
        // Each of the three conditions may take its own reading, so which message prints depends
        // on how far the clock moves between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void delayCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Returns the current date object.
     */
    public Date getCurrentDate() {
        // The Date is created after the a_2.j test, so its time includes however long that call
        // took.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current date object.
     */
    public Date getNanoDate() {
        // The result is the same whether or not the zero test passes; only the extra helper call
        // depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop has an empty ';' body, so only the local counter changes and nothing outlives
        // the call.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void reportElapsed() {
        // The a_2.j test runs before the reference reading, so its duration is not counted in the
        // comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long timestamp = System.currentTimeMillis();

        // The nested conditional reads the clock for the '<' test and, only if that fails, reads
        // it again for the '=='. With timestamp = 500, readings of 500 then 500 print the middle
        // string; 500 then 501 print the last.
        System.out.println(System.currentTimeMillis() < timestamp
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == timestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void countToTen() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Returns the current date object.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long timeReference = System.currentTimeMillis();

        // Uses the same three-way choice as reportElapsed; the '==' reading is taken only after
        // the '<' test has failed.
        System.out.println(System.currentTimeMillis() < timeReference
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == timeReference
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns the current date object.
     */
    public Date getDeployDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedIssue() {
        // Math.random lies in [0.0, 1.0), so the negated test is false for every value and control
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The throw is unconditional, so this method can only finish by raising the wrapped
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void spinCounter() {

        // counter holds a millisecond timestamp, not a count; it is compared against the later
        // readings below.
        long counter = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < counter
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == counter
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns the current date object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current date object.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeReference = System.currentTimeMillis();

        // A clock set back during the call picks the first string; readings in the same
        // millisecond pick the second.
        System.out.println(System.currentTimeMillis() < timeReference
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == timeReference
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedFailure() {
        try {
            // The caught Exception is the one just created, so the wrapper's cause message is
            // always the decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current date object.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseDecodedException() {

        try {
            // The catch parameter is only passed on as the wrapper's cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception car) {
            throw new RuntimeException(car);
        }

    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void iterateTen() {

        // The counter runs from 0 to 9 and then leaves scope; the loop computes no result.
        for (int tmp_idx = 0; tmp_idx < 10; tmp_idx++) ;

    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeDelta() {

        long counterStart = System.currentTimeMillis();

        // With counterStart = 2000, a first reading of 1999 prints the first string, because the
        // clock went back, without reading the clock a third time.
        System.out.println(System.currentTimeMillis() < counterStart
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == counterStart
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedFault() {

        try {
            // Wraps the checked Exception so that callers need neither catch nor declare it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultT240) {
            throw new RuntimeException(faultT240);
        }

    }

    /**
     * Returns the current date object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warning) {
            throw new RuntimeException(warning);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessage() {

        long timerStart = System.currentTimeMillis();

        // At most three clock reads happen: the reference, the '<' test and, only if that fails,
        // the '==' test.
        System.out.println(System.currentTimeMillis() < timerStart
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == timerStart
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logInterval() {
        // The random test comes before the reference reading, so its cost is not part of the
        // measured interval.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long attemptTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < attemptTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == attemptTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {
        // Writes one decoded line; the output is the same on every call, as decode is given two
        // empty arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedLine(String[] args) {
        // Does the same as printDecodedMessage: one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
