/*
 * Holds an Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, reads no fields and needs no call order. Most methods do one of four
 * things: print the result of decode, throw a RuntimeException that wraps a checked Exception
 * built from decode, return a new Date for the current time, or run an empty ten-step loop. Many
 * first pass a guard that may call junkMethod, keyed on Math.random, System.nanoTime or a_2.j. A
 * guard's outcome only decides whether junkMethod is called before that main step.
 */
package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods built from ObfuscateHelper calls, empty loops and Date factories. */
public class DecoyActivity extends Activity {
    /**
     * Calls junkMethod only when a_2.j returns true, then takes one wall-clock reading into
     * callStart and compares later readings against it. All three branches print the same decode
     * call, so the clock outcome selects which statement runs but not what is printed.
     */
    public void printCheckedTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long callStart = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading, not the one
        // just tested. With callStart 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 fails the equality test, sending control to else. The first branch
        // runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printStaticDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSeven(String[] args) {
        double rand = Math.random();
        // Math.random returns a value in [0.0, 1.0), so rand <= 2.0 always holds and the negated
        // guard is always false. With rand 0.42 the test is !(true), junkMethod is skipped, and
        // only the print follows.
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is needed
     * and every call ends in a RuntimeException whose cause carries the decode text as its
     * message. An exception raised by decode itself is also inside the try and is wrapped the same
     * way.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller can change the returned instance without touching any other call's result.
     */
    public Date createDate() {
        Date value = new Date();
        return value;
    }

    public Date createDateCopy() {
        Date value = new Date();
        return value;
    }

    public Date createDateSnapshot() {
        Date value = new Date();
        return value;
    }

    public void throwNanoGuardedFailure() {
        long ns = System.nanoTime();
        // junkMethod runs only when nanoTime reads exactly zero. nanoTime counts from an arbitrary
        // origin, so the value means nothing beyond this equality test.
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printCheckedTimed, without the leading guard.
     */
    public void printTimedOutput() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedDate() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void idleLoopOne() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter never leaves the method, so the ten passes (0 through
        // 9) produce no result and no side effect.
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Uses the always-false random guard before returning a fresh Date.
     */
    public Date createRandomGuardedDate() {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores framework state from savedInstanceState, which is null on a
        // first launch. Android fails the launch with SuperNotCalledException if an Activity's
        // onCreate leaves this call out.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID. setContentView inflates that layout and makes it
        // this Activity's content view.
        setContentView(2131559092);
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs. The returned Date is the same
     * either way.
     */
    public Date createNanoGuardedDate() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void idleLoopTwo() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void idleLoopThree() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void printTimedLine() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Pairs the always-false random guard with the clock test, so in practice only the decode
     * print has an effect.
     */
    public void printRandomGuardedTimed() {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFour() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void printTimedNotice() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the empty loop follows in every case.
     */
    public void idleLoopNanoGuarded() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date createDateStamp() {
        Date value = new Date();
        return value;
    }

    public Date createDateValue() {
        Date value = new Date();
        return value;
    }

    public void idleLoopFive() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void printTimedStamp() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSix() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date createDateMarker() {
        Date value = new Date();
        return value;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other print helpers. No instance or Activity state is needed, and args is
     * ignored.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesGuarded() {
        // Here Math.random is tested inline; the result is still in [0.0, 1.0), so the guard is
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the new Date directly instead of through a local, with the same result as
     * createDate.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesRandomGuardedLate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMishapActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the first clock reading in t and branches as in printCheckedTimed.
     */
    public void printTimedMessageFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the random guard is always false, every call goes straight to the throw and ends in
     * a wrapped RuntimeException.
     */
    public void throwRandomGuardedDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesGuardedAlt() {
        // junkMethod runs only when a_2.j returns true. The ten-step empty loop runs whatever the
        // result.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is always false, so every call prints the decode result once and does nothing
     * else.
     */
    public static void printRandomGuardedDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test is inlined here; a fresh Date is returned whether or not junkMethod ran.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateLate() {
        return new Date();
    }

    public void spinTenTimesRandomGuardedMid() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSecondary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the a_2.j guard, then the same clock branches.
     */
    public void printCheckedTimedMessageAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2.j guard can add a junkMethod call, but the method still always ends by throwing the
     * wrapped exception.
     */
    public void throwCheckedDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageActivity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssueActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailureActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrashActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateActivity() {
        return new Date();
    }
}
