/*
 * An Android Activity that inflates one layout when created and otherwise offers the same kinds of
 * helpers as TimingDiagnostics. These are static methods that print a decoded string, throw
 * methods that always end in a RuntimeException, getters for a new Date, empty pause loops and
 * clock-comparison logs. The only lifecycle work is in onCreate. Every other method is independent
 * of it and of each other, and the class holds no fields. The log methods read
 * System.currentTimeMillis up to three times and pick one of three printed strings from how the
 * readings compare.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLaunchActivity extends Activity {

    /**
     * Android requires super.onCreate to be called here. Skipping it makes the framework throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match a layout in the generated
        // resources of this build, or inflation throws Resources.NotFoundException.
        setContentView(2131560270);
    }

    /**
     * Static, so it can be called without an activity instance. The args array is ignored.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a RuntimeException whose cause carries the decoded message. A caller on the main
     * thread that does not catch it brings down the app process.
     */
    public void throwDenied() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        // Because the checked Exception is caught at once, the compiler needs no throws clause on
        // this method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCorrupt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No arithmetic happens here. It throws the same wrapped exception as the other throw methods.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of this call, not of the launch, since no launch time is recorded in
     * onCreate or elsewhere.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public Date getBuildTime() {
        return new Date();
    }

    /**
     * Built from the device clock through new Date(). No network is involved, so the value follows
     * any change to the local clock.
     */
    public Date getServerTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    /**
     * The loop count is ten in every pause method here, so none does more work than another
     * whatever its name says.
     */
    public void pauseDouble() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFull() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThrice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as the other log methods: a smaller second reading means the wall clock was
     * set back between the two reads.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickDrift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A forward move of any size lands in the else branch, because the code never measures how far
     * the clock moved.
     */
    public void logTimeJump() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
