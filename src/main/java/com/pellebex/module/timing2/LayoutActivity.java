/*
 * LayoutActivity is an Android Activity whose only lifecycle override, onCreate, runs an a_2
 * guard, then the base class setup, then installs a layout resource as the screen's content. Every
 * other member is a stateless helper, and none of them is called by onCreate or by any other
 * method shown here. These helpers print one decoded line to standard output, throw a
 * RuntimeException that wraps a checked Exception, spin through an empty ten-step loop, return a
 * new Date, or print one of three lines after comparing successive clock reads. Many of them are
 * preceded by a guard: a_2.j on the empty string, nanoTime equal to zero, or a Math.random bound.
 * junkMethod is called only when that guard holds. The class declares no fields.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * junkMethod is called only when a_2.j returns true. The loop that follows has an empty body
     * and leaves no state.
     */
    public void pauseWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseRandom() {
        // Math.random lies in [0.0, 1.0), so it is always at most 2.0. This negated test is never
        // true and junkMethod is never called here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseModest() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    /**
     * This method always throws. The checked Exception is caught by its own handler and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        // Each call allocates a new Date for the current millisecond, and no instance is shared
        // between callers.
        return new Date();
    }

    public static void printOutro(String[] args) {
        // Prints one line per call, and args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMild() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedText() {
        // The clock is read into start and again in each test, and exactly one line prints.
        // Example: start is 2000. The first test reads 2000, which is not less. The else-if reads
        // 2001, which is not equal, so the last line prints. Only a backwards clock step selects
        // the first line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateLater() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base initialization.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires an Activity's onCreate to call through to the superclass.
        // setContentView below relies on that setup having completed.
        super.onCreate(bundle);
        // The integer is passed as a layout resource ID to setContentView, which inflates that
        // layout and makes it this screen's content view.
        this.setContentView(2131559630);
    }

    public void pauseSlight() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseBrief() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public Date randomDate() {
        // This test can never pass, because Math.random is always below 1.0, so the method always
        // goes straight to returning a new Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printCheckedNotice(String[] args) {
        // junkMethod runs only when a_2.j returns true. The line below prints regardless, and args
        // is ignored.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void pauseRandomGuarded() {
        // With Math.random in [0.0, 1.0), this guard never calls junkMethod. The empty loop then
        // runs ten steps.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseQuick() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date randomTimestamp() {
        // Like randomDate, this method never calls junkMethod, because no Math.random result
        // exceeds 2.0.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date checkedTime() {
        // junkMethod runs only if nanoTime returns exactly 0L, before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printChecked(String[] args) {
        // Math.random is always less than 1, so it is never greater than 2. junkMethod is skipped
        // and the line always prints.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        // The nanoTime guard comes first, and the loop body is empty, so only the guard can have
        // an effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date footerDate() {
        return new Date();
    }

    public void failLoading() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date menuDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSession() {
        // This is the same three-way clock comparison as printTimedText, written compactly. The
        // else-if takes a fresh reading, so its outcome can differ from the first test's.
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMenu() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedResume() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date startDate() {
        // junkMethod is called only when a_2.j returns true. The Date is created after the guard
        // in both cases.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void pauseLoop() {
        // The loop has an empty body and a counter scoped to the loop, so it has no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedClose() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLoad() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date closeDate() {
        return new Date();
    }

    public static void printChance(String[] args) {
        // This guard never fires, since Math.random is below 1, so every call prints exactly one
        // line.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date screenDate() {
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public void spinLoopChecked() {
        // junkMethod is never reached, because no Math.random result exceeds 2. The loop that
        // follows is empty.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandom(String[] args) {
        // Despite the method's name, this guard is a_2.j rather than Math.random. The line prints
        // whether or not junkMethod runs.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // The a_2 guard runs before the try, so junkMethod, when called, finishes before the
        // wrapped RuntimeException propagates.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The arg parameter is unused, and the method prints one line per call.
     */
    public static void printPlainLine(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] arg) {
        // Math.random in [0.0, 1.0) always satisfies <= 2, so this branch is skipped and only the
        // print runs.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The for statement ends in a bare semicolon, so its body is empty and only the local
        // counter changes.
        for (int x = 0; x < 10; x++);
    }

    public void logClockStatus() {
        // started is read once, and each test reads the clock again. Exactly one of the three
        // lines is printed: backwards step, same millisecond, or later.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++);
    }

    public void logRandomStatus() {
        // This guard can never call junkMethod, because Math.random never exceeds 1. The clock
        // comparison below then selects one line to print.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedRandom() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++);
    }

    public java.util.Date createdAt() {
        // Each call returns a new Date taken at call time.
        return new java.util.Date();
    }

    public void logTimestampStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSyncStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPlainStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuarded() {
        // junkMethod is called only if nanoTime is exactly 0L. In every case the method then
        // throws a RuntimeException wrapping the checked Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++);
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++);
    }

    public void logNoticeStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date guardedDate() {
        // This negated bound is never true for a Math.random result, so the method always returns
        // a new Date without calling junkMethod.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinPlain() {
        for (int x = 0; x < 10; x++);
    }

    public java.util.Date updatedAt() {
        return new java.util.Date();
    }

    public void logGuardedStatus() {
        // junkMethod is never called from here, since Math.random stays below 1.0. One of the
        // three lines then prints according to the successive clock reads.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // This method always throws. Its callers receive a RuntimeException whose cause is the
        // checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
