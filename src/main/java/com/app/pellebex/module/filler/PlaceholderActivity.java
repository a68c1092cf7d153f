package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageAlt(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuardedAlt() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessageAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558612);
    }

    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageGuardedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date getResumeDate() {
		return new Date();
    }

    public void throwWrappedMishap() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLaunchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		return new Date();
    }

    public void spinCycle() {
		for (int v = 0; v < 10; v++) {}
    }

    public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedMistake() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() {
		return new Date();
    }

    public void throwWrappedBreak() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedAlert() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logTimedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void randomDelay() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		for (int v = 0; v < 10; v++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
    }

    public void logTimedNotice() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void throwWrappedGlitch() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOops() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
		for (int v = 0; v < 10; v++) {}
    }

    public void waitCycle() {
		for (int v = 0; v < 10; v++) {}
    }

    public void logTimedStatus() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnDecode() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void announceStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void announceEnd() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void announceTick() {
        long dummyMillisecondsTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dummyMillisecondsTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == dummyMillisecondsTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void failOnTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void announceDelay() {
        long waitTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceHalt() {
        long stopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stopTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void announceRetry() {
        long restartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == restartTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceResume() {
        long continueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < continueTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == continueTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void announceWake() {
        long wakeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < wakeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == wakeTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void printOrderedClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logCheckedStatus() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Returns a fresh timestamp. */
    public Date checkedNow() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns a fresh timestamp. */
    public Date guardedNow() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOne() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandom() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Returns a fresh timestamp. */
    public Date newTimestamp() {
        return new Date();
    }

    public void logRandomGuarded() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logRandomCheck() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateAtNow() {
        return new Date();
    }

    public void logPlain() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

  public void throwDecodedError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void crashWithDecoded() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints one of three decoded messages, chosen by comparing two clock reads.
  public void printTimestamp() {
    if (a_2.j("")) {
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

  public static void printMessage(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logCurrentTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportElapsed() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void dumpTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentTime() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void traceTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printStatusLine() {
    if (System.nanoTime() == 0L) {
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

  public void crashOnDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void printCheckedTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSubtitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void loopAfterHelperCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecentDate() {
        Date recent = new Date();
        return recent;
    }

    public void logDecodedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void logDecodedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStatusError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReferenceDate() {
        Date ref = new Date();
        return ref;
    }

    public void throwSignalError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public Date getFutureDate() {
        Date future = new Date();
        return future;
    }

    public void throwDecodedIssue() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFault() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public static void printDecodedText(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecodedText(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void echoClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void greet(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void warmUpLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void printElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date newestDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public static void showHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logSession() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFlow() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFallback() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseMedium() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logProgress() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logOutcome() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void logResult() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAlert() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStep() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spin() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public void sleepBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void main(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFirstError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwThirdError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimedMessageB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesCheckedA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateNowA() {
        return new Date();
    }

    public void printTimedMessageC() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimedMessageD() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageE() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesCheckedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // Math.random() never exceeds 2, so the guard does not fire
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoGuardTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedMessageFour() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageThree() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void logTimedMessageTwo() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateSimple() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void logScreen() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitTicks() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScreen() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void errorScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sessionDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void crashScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void spinQuietly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printClockBrief() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkLibraryThenPrintClock() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimerThenPrintClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomThenRaise() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockValue() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimerThenRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimerThenNewDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedClockCheck() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimerThenSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDecodedClockTick() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReading() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tss) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkLibraryThenIdle() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date now() {
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void showTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void logMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void abort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void throwEncodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public static void showDecodedNotice(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleTenTimes() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date getLastUpdatedDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void throwRandomGuardError() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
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

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedLoop() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void iterateCounter() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void throwGuardedException() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public Date currentDateAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedDecodedErrorAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessageAlt() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenOther() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessageOther() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void countToTenRandomChecked() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheckSecond(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheckThird(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenFinal() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessageExtra() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void countToTenMore() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printRandomCheckedMessageAlt() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void printCheckedTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedAlert() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void printTimedSummary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLengthy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] s) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void delay() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void rest() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void showTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printTimedReport() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date guardedValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTripStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTripInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTripLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTripError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTripError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTripLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTripState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTripTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTripStart() {
        return new Date();
    }

    public void logTripState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTrip() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTripEnd() {
        return new Date();
    }

    public void reloadTrip() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTrip() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTripDate() {
        return new Date();
    }

    public Date getTripDeadline() {
        return new Date();
    }

    public void sleepTrip() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTripCreated() {
        return new Date();
    }

    public Date getTripUpdated() {
        return new Date();
    }

    public Date getTripExpiry() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTripLoad() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTripMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTripDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTrip() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTrip() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTripReload() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTrip() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runDemo(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSample(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorAgain() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinDelay() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSecond() {
        // 获取当前日期和时间
        return new Date();
    }

    public void idleLoopChecked2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
