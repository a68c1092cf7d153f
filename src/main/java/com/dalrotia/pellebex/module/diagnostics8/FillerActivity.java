package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

// Shows a fixed layout; the remaining members are filler that does no real work.
public class FillerActivity extends Activity {

    /**
     * Runs the a_2.j guard, then a ten-pass loop with an empty body; the loop changes no state, so
     * the guard call is the only step with any effect.
     */
    public void spinLoop() {
        // Whether junkMethod runs here depends only on what a_2.j returns for this argument.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Never returns normally: every path ends in a thrown RuntimeException.
     */
    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is that Exception. If decode
            // itself throws, the same catch wraps that failure instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same a_2.j guard as the helper methods before any lifecycle work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this superclass call, or the framework throws SuperNotCalledException.
        // The layout ID below is a fixed integer, so it must match the ID in the built resources,
        // or setContentView inflates a different layout or throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);

        // 加载 XML 布局文件
        setContentView(2131560494);
    }

    /**
     * Same guard-then-throw shape as throwDecodedFault: the caller always receives a
     * RuntimeException.
     */
    public void throwDecodedWarning() {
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
     * The args array is not read; the method only prints one decoded line to System.out.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock, then compares later readings against it to choose a branch. All three
     * branches pick System.out and the same content, so the printed line does not depend on which
     * branch runs.
     */
    public void printTimedNotice() {
        // The guard passes only if nanoTime returns exactly 0, which the JVM allows because
        // nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        // currentTimeMillis can step backward when the system clock is adjusted, so this branch is
        // reachable. Equality covers a reading in the same millisecond, and else covers a later
        // one.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        // decode runs after the branch, so a failure there propagates unchecked to the caller.
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedStatus() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedInfo() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Ten empty iterations and no guard, so the method has no observable effect.
     */
    public void spinDelay() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * that may hold different instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Unguarded variant of the wrap-and-rethrow pattern; it still always ends in a
     * RuntimeException.
     */
    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void spinHold() {
        // Math.random returns a value in [0.0, 1.0), so the test "<= 2.0" holds for every value
        // and its negation is false. For example, 0.73 <= 2.0 is true, !true is false, and
        // junkMethod is skipped. This guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-compare shape as printTimedNotice, without the nanoTime guard.
     */
    public void printTimedAlert() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The random guard can never fire, so this reduces to returning a new Date for the current
     * time.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so the method goes straight to the wrap-and-rethrow block.
     */
    public void throwDecodedCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinCycle() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void spinSettle() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String content;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            content = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            content = "";
        } else {
            out = System.out;
            content = "";
        }
        out.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Like printDecodedMessage, but behind a guard that calls junkMethod only on a zero nanoTime
     * reading.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on AccessibilityHelper.matches for this argument.
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the printTimed methods, each branch makes its own println call with its own decode
     * call. All three pass identical arguments, so the output does not depend on the branch.
     */
    public void logTimedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshotMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as getCreatedDate: a new Date each call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built and cannot change the returned value.
     */
    public Date createCurrentTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One of four failWith methods that share the same body; each always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false here too, so only the rethrow runs.
     */
    public void failWithSampledError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard plus a loop with an empty body; only the guard can have an effect.
     */
    public void idleLoop() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopChecked() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Six unguarded ten-pass empty loops follow; none reads or writes any state.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }
}
