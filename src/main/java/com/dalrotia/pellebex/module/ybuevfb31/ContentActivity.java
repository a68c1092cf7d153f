/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource.
 * Every other method is a standalone helper that touches neither that layout nor any field. The
 * helpers form the same groups as elsewhere in the package: fresh Date getters, one-line console
 * printers, empty ten-step loops, clock-comparison loggers that pick one of three messages, and
 * methods that end by throwing a RuntimeException. Since no state is shared, no helper relies on
 * another having run first.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * junkMethod runs first only when a_2.j returns true for its argument. The method then loops
     * ten times with an empty body and returns nothing.
     */
    public void spinLoop() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idleWait() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Order matters here. The guard sits before the try, so only the Exception built inside the
     * try is converted into a RuntimeException; failures from the guard propagate as they are.
     */
    public void throwGuarded() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failGuarded() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * !(Math.random() <= 2.0) is false for all values in [0.0, 1.0), so the println always follows
     * directly.
     */
    public static void showRandomLog(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod is called only if System.nanoTime happens to return exactly 0L.
     */
    public static void showNanoLog(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void settle() { for (int i = 0; i < 10; i++) { } }
    public void logClock() {
        // Up to three clock reads take place: t1, a second read for the less-than test and, if
        // that fails, a third for the equality test. Each test reads the clock afresh, so the
        // middle message prints only when the third read still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date is stamped when this method runs, not when the Activity was created, and a new
     * object is returned on every call.
     */
    public Date recentDate() { return new Date(); }
    public void logStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAlarm() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard is always false, so control goes straight to the throw. The resulting
     * RuntimeException carries the decoded text through its cause.
     */
    public void failRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    public void logRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * super.onCreate must run before setContentView, because Android rejects an Activity that
     * skips the superclass call. The layout is fixed by the resource id given here, and only the
     * superclass uses savedInstanceState.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131560296); }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date lastDate() { return new Date(); }
    public void logTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date latestDate() { return new Date(); }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date epochDate() { return new Date(); }

    public void throwAuthError() {
        // The guard runs before the try, so exceptions from a_2.j or junkMethod are not wrapped by
        // the catch below.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // Exception as the cause for stack traces. No path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // startTime is the only stored reading. Each later test compares a fresh clock read
        // against it rather than against a saved second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads. For example,
        // startTime 5000 followed by a read of 4990 after a time adjustment takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither later read matched its test: the second was not earlier and the
            // third had already moved past startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like logTimeCheck. They share no code, so a change to one leaves the other
     * as it is.
     */
    public void logTimeCheckGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        // Apart from the nanoTime check, which calls junkMethod only on an exact 0L reading, this
        // prints a single decoded line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        // The then-branch is empty. Math.random() is always at most 2.0, so control always takes
        // it, and the junkMethod call in the else is not made.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, this stores no launch time; each call returns the moment of that call.
     */
    public Date getLaunchDate() { return new Date(); }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuardedCounter() {
        // The condition is always true, so this reduces to the same ten-step empty loop as
        // idleShort.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() { return new Date(); }

    /**
     * Ends every call with a RuntimeException whose cause is a plain Exception holding the decoded
     * message; no rendering happens here.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResourceError() {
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

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkewGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // This follows the same three-read pattern as logTimeCheck. Because the random guard is
        // always satisfied, the comparisons always run with no junkMethod call first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        // This method is static, yet it still calls a_2.j on each invocation before printing, so
        // it needs no instance but does depend on that call returning.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        // The Date is created only after the guard completes, so its time is taken after that
        // check rather than before it.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDelayedError() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPublishedDate() { return new Date(); }

    public Date getUpdatedDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPreviewError() {
        // junkMethod runs only on an exact zero nanoTime reading. Either way, the method then
        // throws the wrapped exception.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecurityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes first, so the clock reads used for the three-way choice are all taken after
     * a_2.j returns.
     */
    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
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
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other getters, this builds a new Date each time, so two calls can differ by however
     * many milliseconds passed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Only an exact 0L from System.nanoTime leads to junkMethod; the returned Date does not
        // depend on that branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printRandomTiming() {
        // The negated test is false for every Math.random result, so the timing comparison below
        // always runs with no junkMethod call before it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        // No difference is computed or printed. The method only sorts the later reads into earlier
        // than, equal to, or past currentTimeMillis, and prints one of three decoded lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printCheckedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date is not empty; it holds the current time, as every other getter here does.
     */
    public Date blankDate() {
        return new Date();
    }

    public void spinRandomly() {
        // The condition never holds, because Math.random stays below 1.0, so only the empty
        // ten-step loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tempDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no counter kept afterwards; i is local and discarded on return.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // As in checkedDate, the guard affects only whether junkMethod runs, never which Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is an instance method of the Activity and shares its name with ClockHelper.stampDate;
     * the two are unrelated apart from both returning the current time.
     */
    public Date stampDate() {
        return new Date();
    }

    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // The guard sits before the try, so a failure in junkMethod would surface unwrapped.
        // Otherwise the caller always receives the RuntimeException built in the catch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
