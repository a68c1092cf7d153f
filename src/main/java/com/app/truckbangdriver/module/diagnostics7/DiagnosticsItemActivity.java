package com.app.truckbangdriver.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsItemActivity extends Activity {

    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printTitle, but the condition before it is evaluated first, so any cost or
     * effect of that check comes before the print.
     */
    public static void printNote(String args[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set: it restores state from the Bundle,
        // which is null on a first launch, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets bis_item as the whole content view; a later setContentView call would replace it
        // rather than add to it.
        setContentView(R.layout.bis_item);
    }

    public void logTrace() {
        // t is the wall-clock time at entry, and each comparison below reads the clock again, so
        // up to three readings are taken.
        long t = System.currentTimeMillis();
        // The first branch runs only if the clock was set back after t was read. The second runs
        // when the next read lands in the same millisecond, for example t = 1000 and a read of
        // 1000. A read of 1001 falls through to the third.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no fields, so nothing a caller
     * can see changes.
     */
    public void pauseCycle() {
        for (int _i = 0; _i < 10; _i++) { /* no-op */ }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinShort() {
        for (int _i = 0; _i < 10; _i++) { /* no-op */ }
    }

    public void spinAgain() {
        for (int i2 = 0; i2 < 10; i2++) { /* no-op */ }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { /* no-op */ }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void failSoft() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // that is the Exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwChained, throwOnce, failWrapped, throwEarly and throwRetry share this body exactly;
     * none retries, and each throws on its first and only pass.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    /**
     * Same three-way clock comparison as logTrace; each branch makes its own decode call, so only
     * the chosen string is produced.
     */
    public void logExit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEnter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The condition above is evaluated before t is read, so its time does not count toward the
        // comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 获取当前日期
    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // modify the returned object without affecting later calls.
        return new Date();
    }

    public Date getUpdateDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getExpiry, getDeadline and getRecordDate return the moment of the call, not a time
     * derived from any stored value; two calls in a row may differ by a millisecond or more.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

}
