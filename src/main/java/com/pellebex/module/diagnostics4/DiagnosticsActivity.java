package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {

    public void spinCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time in milliseconds. Two calls
     * therefore return distinct objects, and a caller that changes one with setTime leaves the
     * others untouched. The guard runs before construction, so any time it takes passes before the
     * timestamp is read.
     */
    public Date startupDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as startupDate: the guard runs first, then a Date stamped at the moment of
     * construction is returned.
     */
    public Date snapshotDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing. decode is
     * called again on every invocation rather than cached. Its result goes to System.out, which
     * Android sends to the system log rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every draw
     * and its negation is false. For example, a draw of 0.73 gives 0.73 <= 2.0, which is true,
     * negated to false. The println below runs once either way.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so this zero test depends on where that
     * origin lies, not on elapsed time. Only the millisecond readings taken next feed the
     * comparisons.
     */
    public void reportStartupPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one later reading, so the
        // equality test sees a newer value than the less-than test. For example, start 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal), so the final else prints.
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later reading can fall below
        // the start only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten increments with
     * no output, field change or result.
     */
    public void pauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same three-way comparison as reportStartupPhase, without the nanoTime guard. With a start of
     * 5000 and both re-reads also 5000, the first test fails and the second matches, so the middle
     * println runs.
     */
    public void reportStartupTick() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStartupJitter() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown inside the try only to be caught at once and wrapped, so the
     * method needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * original. If decode itself throws an Exception subclass while the argument is being built,
     * that is caught and wrapped the same way, while an Error passes through unwrapped. The method
     * cannot complete normally.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so any work it triggers happens before the
     * timestamp is taken.
     */
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void reportStartupOffset() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the outer message is the Exception class name followed by decode's result.
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date timestampStartup() {
        return new Date();
    }

    public void reportStartupDelay() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard comes before the try, so whatever the draw, the method still ends by
     * throwing the wrapped exception.
     */
    public void failAfterRandom() {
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
     * super.onCreate must run first: the framework throws SuperNotCalledException if an override
     * skips it, and it restores framework state from savedInstanceState, which is null on a fresh
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this literal id and attaches it as the
        // activity's content view. An id that names no layout resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131559299);
    }

    public void settleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * If both re-reads land in the same millisecond as the start, for example 2000, 2000 and 2000,
     * the middle message prints. Any later tick on the second re-read selects the last one.
     */
    public void reportTiming() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same three-branch clock test. Only one println runs per call, chosen by the first comparison
     * that matches.
     */
    public void reportElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other wrapping methods, this never returns normally: every path ends in the throw
     * inside the catch.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printGreeting, args is ignored and decode's result is printed on its own line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnotation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nested form orders the tests differently from the else-if methods: the outer check asks
     * whether the clock did not move back, and the inner one asks whether it moved forward. Trace:
     * start 3000, first re-read 3002 passes >=, second re-read 3002 passes !=, so the first inner
     * println runs. A first re-read of 2999 goes to the outer else.
     */
    public void printTimedLabel() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard precedes the clock readings, so any time junkMethod takes counts toward
     * the gap the comparisons then measure.
     */
    public void printTimedNano() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Built the same way as raiseStartupError: construct, throw, catch, and rethrow wrapped.
     */
    public void throwWrappedFirst() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local only names the value before returning it. The Date keeps the time read at
     * construction, and later clock changes do not alter it.
     */
    public Date currentDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedAltActivity() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested ordering as printTimedLabel. The equal branch needs the second re-read to match
     * the start exactly at millisecond resolution.
     */
    public void printTimedSubtitle() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLogged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLogged() {
        Date current = new Date();
        return current;
    }

    public Date currentDateFallback() {
        Date value = new Date();
        return value;
    }

    /**
     * Three clock reads at most. When the outer test fails, the inner read is skipped and only two
     * readings are taken.
     */
    public void printTimedAnnotation() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard behaves as in printChecked; the empty loop then runs its ten steps.
     */
    public void spinTenRandomActivity() {
                if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
                if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date currentDateLast() {
        Date current = new Date();
        return current;
    }

    public void spinTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before construction, so the returned Date reflects the time after
     * that check.
     */
    public Date currentDateNanoCheck() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void spinTenNanoActivity() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded variant of printTimedLabel, with the same outer and inner order of tests.
     */
    public void printTimedHeading() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSixth() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFinalAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance. The a_2.j guard is evaluated before
     * anything is printed.
     */
    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that print in every branch, this one only picks the text in each branch
     * and prints once after the chain, so decode and println each run exactly once per call. out
     * is set to System.out on all three paths, so the choice affects only the first argument
     * passed to decode.
     */
    public void printClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Both locals are assigned on every path, which Java's definite-assignment rule requires
        // before the println after the chain compiles.
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same pick-then-print structure as printClockDelta, without the nanoTime guard.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same pick-then-print structure. result holds the first decode argument, not an outcome of
     * the clock test itself.
     */
    public void printTimeLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * The a_2.j guard is evaluated once before the loop, never inside it.
     */
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void throwDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeCrash2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pick-then-print pattern, keyed on the clock reading held in clock.
     */
    public void printClockStatus2() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String description;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            description = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            description = "";
        } else {
            out = System.out;
            description = "";
        }
        out.println(ObfuscateHelper.decode(description, ""));
    }

    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepQuietly() {
        for (int m = 0; m < 10; m++) {}
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * The guard runs before ts is read, so its cost is not part of the compared gap.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String outcome;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            outcome = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            outcome = "";
        } else {
            out = System.out;
            outcome = "";
        }
        out.println(ObfuscateHelper.decode(outcome, ""));
    }

    public void holdCycle() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The guarded path returns a Date the same way as the unguarded date methods; only the time
     * spent before construction can differ.
     */
    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTicks() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    /**
     * Any Exception subclass raised by decode while the message is built is caught by this catch
     * and wrapped as well.
     */
    public void throwDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The guard runs before construction, so the returned Date records the moment after a_2.j
     * returns.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayShort() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nested conditional reads the clock for the equality test only when the first test fails,
     * so at most three clock reads happen in all. The chosen string is passed to decode and
     * printed in a single statement.
     */
    public void logElapsedTime() {
        // internal_id holds a millisecond timestamp, the baseline the later readings are compared
        // against.
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public void logTimestamp() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard lies outside the try, so anything it throws would escape unwrapped. Only
     * failures inside the try are wrapped.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldCycles() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pollCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same conditional-expression form as logElapsedTime. With a start of 4000 and a first re-read
     * of 4001, the equality test re-reads the clock, and if that read gives 4001 the last string
     * is chosen.
     */
    public void printElapsed() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to printElapsed; only one println happens per call.
     */
    public void reportTime() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void countLoop() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is evaluated in a static context, so it cannot touch any Activity state even if it
     * wanted to.
     */
    public static void printLaunchNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The a_2.j guard runs outside the try, so an exception from a_2.j or junkMethod escapes as it
     * is. Only what happens inside the try ends up wrapped in a RuntimeException.
     */
    public void failDuringInit() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison. Here the baseline is named start.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSync() {
        return new Date();
    }

    /**
     * Clock test as in printElapsedTime. One of the three printlns always runs.
     */
    public void printLoadTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printResumeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStopTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded like randomizedDate. The returned Date is still a new object on each call.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRestartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Construct, throw, catch and wrap, as in the other throwing methods. getCause() on the result
     * gives the inner Exception.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstRunDate() {
        return new Date();
    }

    public void idleLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test. If the clock is set back between the first two reads, the first println
     * runs.
     */
    public void printCreateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDestroyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The guard and the println share one statement line. The guard still runs first, and the print
   * happens whatever its outcome.
   */
  public static void printCheckedMessage(String[] args) {
  if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("",""));}

  public static void printBanner(String[] args) {
  
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

/**
 * Written compactly, but the logic matches reportStartupPhase: a nanoTime guard, then a start
 * reading compared against up to two fresh readings.
 */
public void printTimedMessage(){
  if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
  long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
}

/**
 * The Math.random guard as in printChecked, then ten empty iterations.
 */
public void runRandomLoop(){if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

  /**
   * The catch wraps whatever the try throws, including an Exception raised by decode.
   */
  public void throwWrappedError() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  /**
   * The nanoTime guard sits before the try, so only failures inside the try are wrapped.
   */
  public void throwWrappedErrorChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  public void throwDecodedError() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  /**
   * The random guard, then the usual three-way clock test, all on one line.
   */
  public void printRandomTimedMessage() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printElapsedMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void throwRuntimeError() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  public void throwLoggedError(){try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  public void throwWrappedFault() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  public void runCountingLoop(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

  public void printClockMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printTickMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  /**
   * No state is read or written; the method just returns after ten increments.
   */
  public void countToTen(){
  for(int i=0;i<10;i++){}
}

public Date lookupDate(){
  return new Date();}

  public void spinTenTimes(){for(int i=0;i<10;i++){

}}

  public Date newTimestamp(){
  return new Date();

  }

  public void printPendingMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printQueuedMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printReadyMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public Date readDate(){
  return new Date();}

	/**
	 * The nested else with an inner if behaves exactly like an else-if chain: less-than, then
	 * equal, then later.
	 */
	public void printTimingStatus() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void printTiming() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void printDuration() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	//-------------------------------------------------------------
	// Exception throwers
	//-------------------------------------------------------------

	public void throwError() {
		// The a_2.j guard sits before the try, so anything it throws is not wrapped.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwConfigError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondaryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard cannot prevent the throw, so the method always ends with a RuntimeException.
	 */
	public void throwRandomError() {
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
	 * Each call builds a new Date, so the value reflects the call time, not any stored creation
	 * time.
	 */
	public Date getCreationDate()    {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getModifiedDate()    {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * These one-line getters build a new Date on every call instead of returning a stored value.
	 * For example, getStartDate then getEndDate called back to back may give 1000 and 1001, and
	 * neither is tied to an earlier event.
	 */
	public Date getAccessDate()      { return new Date(); }

	public Date getLastDate()        { return new Date(); }

	public Date getActiveDate()      { return new Date(); }

	public Date getStartDate()       { return new Date(); }

	public Date getEndDate()         { return new Date(); }

	public Date getInstallDate()     { return new Date(); }

	public Date getRefreshDate()     { return new Date(); }

	/**
	 * The loop's only state is its local counter, so nothing persists after the method returns.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) { /* wait */ }
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) { /* wait */ }
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) { /* wait */ }
	}

	/**
	 * args is ignored, and decode's result is printed to standard output.
	 */
	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The same single println as printDebug and printTrace.
	 */
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
