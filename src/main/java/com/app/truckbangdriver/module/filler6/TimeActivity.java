package com.app.truckbangdriver.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Returns a new Date set to the wall-clock time of the call, to the millisecond; the guarded
     * call before it has no effect on the returned value.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, which can step backward when the device time is
        // changed, so the first branch can be reached.
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different times: with t0
        // = 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
        // fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes exactly ten passes, with delaySpin running from 0 to 9, and nothing
        // sleeps, so the delay is not a fixed length of time.
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    public void reportClockSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way comparison as reportClockDrift, and it also reads the clock
        // again for each test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always exits by throwing; callers reach the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            // An uncaught RuntimeException here leaves the caller in the same way as
            // failWithError, with the original Exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call creates a separate Date object, so two results compare equal only when both
        // fall in the same millisecond.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitBriefly() {
        for (int sleepSpin = 0; sleepSpin < 10; sleepSpin++) {
        }
    }

    public void logElapsedTime() {
        // System.nanoTime has an arbitrary origin, so whether this test passes depends on that
        // origin and not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This method repeats the branch logic of reportClockDrift, but a nanoTime test guards its
        // first step.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int idleSpin = 0; idleSpin < 10; idleSpin++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {
        }
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the call to super.onCreate before any other setup, and setContentView
        // then inflates activity_time as the view hierarchy of this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Apart from the nanoTime guard, this behaves like failWithError: it always throws,
            // with the checked Exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop makes ten passes and its body is empty, so the method returns with no state
        // changed.
        for (int spinWaitSpin = 0; spinWaitSpin < 10; spinWaitSpin++) {
        }
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastTimestamp() {
        return new Date();
    }
}
