package com.app.pellebex.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods; the random and timing guards around junkMethod() practically never pass.
 */
public class MiscActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array behaves the same. The line
     * printed is whatever decode returns, and println writes a null return as the text null.
     */
    public static void printAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
     * carrying decode's message. If decode throws first, that exception escapes instead and
     * nothing is wrapped.
     */
    public void throwFault() {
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
     * This uses the same wrap-and-rethrow pattern as throwFault, so the cause chain is again
     * RuntimeException over Exception.
     */
    public void throwGlitch() {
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
     * This prints decode's result the same way printAlert does, and it likewise ignores args.
     */
    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method records the wall-clock time, then compares it with fresh readings to choose which
     * of three prints to make.
     */
    public void logWarning() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // readings. Trace with startTime 1000: a second read of 1000 takes the middle branch, and
        // 1001 takes the last one. A read of 999 is possible only if the system clock was set back
        // between the calls, since wall-clock time is not monotonic.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is made on each call, holding the time of that call rather than the time the
     * activity was created. Callers get separate instances, so changing one does not affect
     * others.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void waitShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void idleTick() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void waitMedium() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    /**
     * Each call ends in a RuntimeException that wraps an Exception built from decode's message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void pauseTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void idleShort() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void idleMedium() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void throwMishap() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch choice works the same way as in logWarning, from one stored reading and two later
     * ones.
     */
    public void logError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android requires super.onCreate to run before the override returns, or the framework raises
     * SuperNotCalledException. Calling it first also restores saved state before the content is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id is passed instead of an R constant, so it must still match a layout in
        // the app's generated resources, or inflation fails at runtime.
        setContentView(2131559034);
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not linked to onPause; like getCreateDate, it returns the current time when called.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public void logInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the nanoTime test, this returns a new Date for the moment of the call.
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other log methods, this prints exactly one line per call, and the branch printed
     * depends on how the clock moved between reads.
     */
    public void logTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
