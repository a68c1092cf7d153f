package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Apart from the guarded call, the loop counts i from 0 to 9 with an empty body. The method
     * has no other effect and returns after ten iterations.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause, yet it always ends abruptly, and callers find the
        // original exception as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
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
     * headers is never read, so null, an empty array and any other argument behave the same way.
     * The printed line depends only on what decode returns.
     */
    public static void printHeader(String[] headers) {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warnings) {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] errors) {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method wraps and rethrows like throwStartupError but has no leading guard. It never
     * returns normally.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: t first, then one fresh reading for the < test, then
     * another for the == test if the first test fails. For example, with t = 1000, a second read
     * of 1000 fails <, and a third read of 1001 fails ==. The else line then prints even though
     * the second reading matched t.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than t, for example after the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two results are
     * separate objects, and they compare equal only when taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. savedInstanceState is only passed through, so a recreated
     * activity shows the same layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560163);
    }

    public Date today() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logClock. It is preceded by one nanoTime reading
     * that is used only for its guard.
     */
    public void logElapsed() {
        long d = System.nanoTime();
        if (d == 0L) {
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
     * Reads nanoTime for its guard before throwing. The exception is thrown whatever that reading
     * is.
     */
    public void throwCreateError() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as logClock and logInterval. The chosen line depends on the timing
     * between reads, so repeated calls may print different lines.
     */
    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
