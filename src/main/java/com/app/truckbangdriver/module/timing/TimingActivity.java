/*
 * An Activity whose only lifecycle work is in onCreate, where it shows the
 * floating_widget_count_view layout. The remaining public methods share no fields and do not call
 * one another, so they can run in any order. Each does one of five things: print a decode result,
 * return a new Date, run an empty ten-step loop, throw a RuntimeException around a checked
 * Exception, or compare two clock reads and print. Many of them first run a one-line guard that
 * calls junkMethod when a condition holds.
 */
package com.app.truckbangdriver.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Has no fields, so instance methods keep no state between calls. Only onCreate depends on the
 * Activity lifecycle.
 */
public class TimingActivity extends Activity {
    /**
     * Static and ignores args. The guard calls junkMethod only when a_2.j("") returns true. After
     * that, the result of decode with two empty arguments goes to standard output.
     */
    public static void printStaticOne(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing on every normal path. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and get the text through
     * getCause().getMessage(). Because decode runs inside the try, any Exception raised by decode
     * itself is wrapped in the same way.
     */
    public void throwOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give two separate objects.
     */
    public Date dateOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * t is the baseline, and each test takes its own fresh clock read. The first branch prints
     * only if the wall clock stepped back below t, and the second only if a read is still in t's
     * millisecond. Example: t = 5000, first re-read 5000 (not below), second re-read 5001 (not
     * equal), so the last branch prints.
     */
    public void printTimeOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method has no effect beyond the optional guard
     * call and returns nothing.
     */
    public void loopOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same printing step as printStaticOne, without the guard. args is not read.
     */
    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when this single System.nanoTime() read is exactly 0. The
     * printed value comes from decode, as in the other static printers.
     */
    public static void printNanoStatic(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeOne, without a guard. Each condition reads the
     * clock again instead of reusing one reading.
     */
    public void printTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwOne, without a guard. Callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0). A read such as 0.73 fails the > 2 test, so the
     * loop runs straight after.
     */
    public void loopRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires super.onCreate to run before the content view is set. savedInstanceState
     * is only passed on to super and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates floating_widget_count_view as this screen's whole content. It is the only place
        // this class touches the UI.
        setContentView(R.layout.floating_widget_count_view);
    }

    public void loopRandomTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void loopNanoTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateNanoTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Keeps the decode result in k before printing. The output step matches the other static
     * printers, and args is ignored.
     */
    public static void printHeader(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public static void printBanner(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public static void printSummary(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public static void printDetails(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    /**
     * Math.random() stays below 1.0, which is at most 2.0, so the test passes on each call. The
     * Date created inside the if is the one returned.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Records the clock comparison in i. i stays 0 when time has moved forward, becomes 1 when the
     * first re-read is below start, and 2 when the second re-read equals start.
     */
    public void logCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        // k is fetched once, after both clock reads, and shared by all three switch cases. So i
        // picks which case runs, but the printed text comes from this one call.
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    /**
     * Same steps as logCheckpoint, without the guard. Example: start = 2000, first re-read 2000
     * (not below), second re-read 2000 sets i to 2, and case 2 prints k.
     */
    public void logTiming() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logElapsedTime() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logStartupTime() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logTimestamp() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logPulse() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    /**
     * Math.random() returns below 1.0, so !(x <= 2.0) is false for a read like 0.4. Flow then
     * moves straight on to the timing comparison, whose i values match logCheckpoint.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    /**
     * Guard on a_2.j(""), then ten empty iterations. Nothing is returned or stored.
     */
    public void idleOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a Math.random() read like 0.9, the negated test is false and only the ten-step loop
     * runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same throw-and-wrap as throwOne. decode is inside the try,
     * so an Exception it raises is wrapped as well.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard. Every normal call ends in a RuntimeException whose cause is the Exception built
     * from k.
     */
    public void raiseError() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the unguarded throwing methods, with the same behavior as raiseError: the caller
     * sees only the unchecked wrapper.
     */
    public void raiseLater() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
