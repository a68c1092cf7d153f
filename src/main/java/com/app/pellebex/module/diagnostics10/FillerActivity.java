package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once and compares later readings against it, so exactly one of the
     * three prints runs. For a first reading of 1000 ms, a later 1000 takes the middle branch,
     * 1001 takes the last one, and only a clock set backwards reaches the first.
     */
    public void printTimedMessageChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the if did.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2.j guard runs before super.onCreate. The superclass call must not be dropped, since
     * the platform throws SuperNotCalledException when an Activity's onCreate skips it, and the
     * content view is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id into the window. An id
        // with no matching layout makes the call throw Resources.NotFoundException.
        setContentView(2131559800);
    }

    /**
     * After the a_2.j guard, counts i from 0 to 9 with an empty body, leaving nothing behind.
     */
    public void waitCheckedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printMessageArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if System.nanoTime() reads exactly 0. It then returns a new Date set
     * to the current time, a separate instance on every call.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, throws a checked Exception carrying the decoded text and catches
     * it at once. It rethrows it as the cause of a RuntimeException, so callers see an unchecked
     * exception and the method never returns normally.
     */
    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two results can be compared or changed without affecting
     * each other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is at most 2.0 on every call. The negated
     * test is therefore false, and junkMethod is not reached before the Date is returned.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception becomes the cause, so getCause() on what the caller receives yields the
     * Exception that holds the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCheckedLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire, so behaviour matches printTimedMessage: one of three prints
     * chosen by successive clock readings.
     */
    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * This does not return quietly. After the a_2.j guard, the wrapped RuntimeException propagates
     * to the caller.
     */
    public void failSilently() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's test is false for every value Math.random() can return, so the method goes
     * straight to throwing the wrapped exception.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleTwo, this runs the nanoTime guard and then ten empty iterations.
     */
    public void idleOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date unless the nanoTime guard first runs junkMethod, which happens only on
     * a reading of exactly 0.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Prints what decode returns for its two arguments and does not read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks msg by comparing fresh clock readings with ts, then prints what decode returns when
     * given that msg as its first argument. Every branch replaces the initial value of msg, so the
     * starting assignment never reaches decode.
     */
    public void printStamp() {
        String msg = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClock() {
        long eq = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < eq) {
            msg = "";
        } else if (System.currentTimeMillis() == eq) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Overloads the static printCheckedMessage(String[]). A call with no arguments resolves to
     * this instance method, which adds the clock-driven choice of msg after the a_2.j guard.
     */
    public void printCheckedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            msg = "";
        } else if (System.currentTimeMillis() == created) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard cannot fire, so only the clock comparison against stamp decides which msg
     * is decoded and printed.
     */
    public void printEcho() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns the time at which the Date is constructed, the same as today and nowDate.
     */
    public Date latestDate() {
        return new Date();
    }
}
