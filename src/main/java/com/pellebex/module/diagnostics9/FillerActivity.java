package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the junk guards never hold and the throw* methods always throw.
public class FillerActivity extends Activity {
    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call super.onCreate and throws SuperNotCalledException
        // if it does not; calling it first lets the framework restore state from
        // savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates it as the Activity's
        // content; the ID is a literal rather than an R field, so it must match the resource table
        // this build generates.
        setContentView(2131559735);
    }

    public static void printGreeting(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns after ten iterations, leaving every
     * field unchanged.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinIdle() {
        for (int sample = 0; sample < 10; ++sample) {
        }
    }

    public void waitLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; each call
     * allocates a new object, so separate callers get separate instances.
     */
    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        // The nanoTime origin is arbitrary, so this only compares one reading with zero; the Date
        // below is built after the guard whichever way it goes, unless junkMethod throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Math.random draws from [0.0, 1.0), so every value is at most 2 and the negated test is
        // false; junkMethod is not reached from this guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading as the reference; the later readings may fall below it if
        // the system clock is set back, which is the only way the first branch runs.
        long now = System.currentTimeMillis();
        // The == test reads the clock again only when this reading was not below now, so the two
        // tests can disagree: now 2000, first read 2000, second read 2001 gives the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        // Same negated Math.random test as in checkedDate: false for every draw, so the timing
        // comparison below always follows.
        if (!(Math.random() <= 2)) {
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

    public void printCheckedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        try {
            // decode runs inside the try, so an Exception it throws is wrapped the same way as the
            // one constructed here; an Error escapes without wrapping.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause; the original Exception and
            // its decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        // Compares a single nanoTime reading with zero; the wrapped throw below follows whichever
        // way the test goes, unless junkMethod throws first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedA(String[] args) {
        // junkMethod runs only if a_2.j returns true for the empty-string argument; the print
        // below runs after the guard either way, unless junkMethod throws.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked once before the loop; the loop then makes ten passes, i from 0 to 9,
     * with no effect on any state.
     */
    public void runEmptyLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedDecodedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls in a row may differ by a
     * millisecond or more.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The ternary reads the clock up to twice: a reading below startTime picks the first
        // literal, otherwise a second reading equal to startTime picks the second, and any other
        // value picks the third; for example startTime 500 with reads of 500 then 501 chooses the
        // third. All three literals are identical, so the choice leaves decode's arguments
        // unchanged.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printTimedMessageG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void runEmptyLoopF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        // With no guard ahead of it, the clock is sampled at once on entry; the branch choice
        // follows the same two-reading rule as printTimedMessageA.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedDecodedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Both the decode call and the throw sit in the try, so any Exception from either
            // reaches the catch and leaves as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void runEmptyLoopD() {
        // The range of Math.random keeps this negated test false, so the loop always follows
        // without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void printTimedMessageF() {
        // As in runEmptyLoopD, the negated Math.random test is false for every draw; the
        // two-reading ternary below then chooses decode's first argument.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedDecodedE() {
        // A caller that does not catch RuntimeException will see it propagate up its stack; the
        // cause holds the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
