/*
 * An Android Activity whose only lifecycle work is showing the activity_detail layout in onCreate;
 * none of its other public methods are called from inside the class. The rest fall into four
 * groups: printers that write a decode result to standard output, getters that each return a new
 * Date for the moment of the call, methods that raise a checked Exception and rethrow it wrapped
 * in a RuntimeException, and empty ten-step loops. There are no fields, so calls share no state
 * and may come in any order.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so callers may pass null or an
     * empty array.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * the superclass call is left out; renaming activity_detail in resources breaks this reference
     * at compile time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    /**
     * Each getter in this group builds a fresh Date from the current clock, so two calls made 5 ms
     * apart return values 5 ms apart; nothing is cached, and the caller owns the new mutable
     * object.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored build time; getTimestamp, getPublishDate,
     * getLastSyncDate, getStartDate and getCreatedDate behave the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getQueryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once so the method needs no throws clause; callers get a
     * RuntimeException whose getCause() is that Exception, or whatever exception decode itself
     * raised. Every throw method in this class has this shape.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomizedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * expectedAt is one clock reading, and each condition takes a new one. With expectedAt = 1000:
     * a read of 999 (clock set back) picks the first println; reads of 1000 then 1000 pick the
     * second; reads of 1000 then 1001 fall to the else. Exactly one println runs per call.
     */
    public void printTimedOutput() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedOutput() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimedOutput() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void flushTimedOutput() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before expectedAt is read, so time spent in it does not affect which branch
     * is chosen.
     */
    public void emitTimedOutput() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped type is a plain Exception, so a catch for AssertionError or Error will not see
     * it.
     */
    public void throwAssertionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No IOException is involved; a catch for IOException misses this RuntimeException.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitteredError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches nothing outside the loop and returns
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
