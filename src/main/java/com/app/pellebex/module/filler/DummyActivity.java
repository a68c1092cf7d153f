/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing else at
 * startup. The other public methods are independent of the lifecycle and of each other, because
 * none reads or writes a field. Each does one of a few things: returns a fresh Date, runs a
 * ten-step loop with an empty body, prints the helper's decode result, or throws that result
 * wrapped in a RuntimeException. The timestamp variants pick which decode call to make by
 * comparing successive wall-clock readings.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Filler activity that only shows its layout; the other methods carry no app logic.
 */
public class DummyActivity extends Activity {

    /**
     * After the guard call, the loop counts i from 0 through 9 and stops when i reaches 10; its
     * body is empty, so the method returns without changing any state.
     */
    public void idleLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock milliseconds at the moment of the call; each call
     * allocates its own object, so a caller that mutates it with setTime does not affect dates
     * returned by other calls.
     */
    public java.util.Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the helper's decode result to standard output, which on Android is routed to the
     * system log with the tag System.out rather than to a console.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one reference reading, then compares it against later readings to choose one of three
     * print branches.
     */
    public void logTimestampA() {
        long t = System.currentTimeMillis();
        // This comparison uses a fresh clock reading, not t itself; currentTimeMillis is
        // wall-clock time, which can be set back, so this branch is taken only when that happens
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exception is checked, so throwing it directly would require a throws clause; catching it at
     * once and rethrowing it as a RuntimeException keeps the signature plain while the original
     * stays reachable through getCause().
     */
    public void throwDecodedA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException it raises is also caught and
            // wrapped; callers therefore see a RuntimeException whose cause is either this
            // Exception or whatever decode threw, while an Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void idleLoopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwDecodedC() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampB() {
        if (Math.random() > 2.0) {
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

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any view work; if it is omitted, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID; it must match an entry in the built resource table,
        // or inflation throws Resources.NotFoundException.
        setContentView(2131558958);
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void logTimestampC() {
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

    /**
     * Packs the three-way clock comparison into one expression whose chosen string becomes
     * decode's first argument, while the second argument stays fixed.
     */
    public void logJitterSpread() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        // The inner conditional is evaluated only when the outer less-than test fails, so a call
        // reads the clock two or three times after the reference reading.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logSkewTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * Runs the nanoTime guard before allocating, then behaves like the other Date methods: one new
     * object per call, stamped with the current time.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Every call ends in an exception, so any code placed after a call to this method in the same
     * block will not run.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so ten iterations pass with no observable effect
     * and no allocation.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPollGap() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the a_2.j guard first, then throws the same wrapped exception as the other raise
     * methods, so the guard's side effects, if any, happen before the throw.
     */
    public void raiseAuthError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ternary clock selection as logJitterSpread without the random-number guard, so its only
     * inputs are the clock readings.
     */
    public void logBackoff() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logSkewSample() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logFrameDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * The nanoTime check runs before the try block, so anything it throws propagates unwrapped
     * rather than being converted to a RuntimeException.
     */
    public void raiseSessionError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the reference reading is taken, so its duration does not count in the
     * comparisons that follow.
     */
    public void logSyncDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * Static, so it can be called without an Activity instance; it prints one decode result and
     * returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it completes after exactly ten iterations and leaves the
     * activity unchanged.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
