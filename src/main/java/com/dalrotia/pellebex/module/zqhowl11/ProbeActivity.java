/*
 * Hosts an Android Activity whose only lifecycle work is setting a content view in onCreate. The
 * other methods are helpers that this class never calls itself. They fall into four kinds: Date
 * factories capturing the current time, methods that wrap an Exception in a RuntimeException and
 * never return normally, report methods printing a decoded string to standard output, and loops of
 * ten empty iterations. The report methods with clock checks read System.currentTimeMillis more
 * than once to choose between three strings. No fields are declared, so the helpers share no state
 * and can run in any order.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends Activity {
    public void idle() {
        // junkMethod runs only when a_2.j returns true for the empty string, and the loop after it
        // runs regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; idle returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportOutro(String[] data) {
        // Math.random stays below 1.0, so this negated test is always false and reportOutro only
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportBreak(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportNote(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportCaution(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportFooter(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            // Wrapping the checked Exception lets throwError declare no throws clause; the caller
            // gets a RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdown() {
        // junkMethod is reached only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        // Picks the message by comparing a second clock reading with the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison reads the clock again. Less means the clock went backward since the
        // first reading, equal means the same millisecond, and otherwise time has advanced.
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
        // All three branches choose System.out, so the branch taken only decides which string is
        // decoded.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void interrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
        // Always false, since Math.random never reaches 2.0, so the timing comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The equality test takes its own reading, so with readings 500, 500 and 501 both tests
        // fail and the last branch is used.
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

    public Date takeSnapshot() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportAlert() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the view tree for this resource id and makes it the Activity's content; an id
        // missing from the app's resources makes this fail at runtime.
        setContentView(2131560564);
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date on each call, holding the time in milliseconds at that moment.
        return new Date();
    }

    public void fail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // fail never returns normally, so every caller must be ready for a RuntimeException
            // wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the system clock is set back between the readings, this first branch is the one
        // chosen.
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

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        // Never true because Math.random is below 1.0, so tick comes down to the ten-iteration
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The result depends on when each reading happens, so repeated calls can print different
        // decoded strings.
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

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Like the other clock reports, the second and third conditions each take a new reading
        // rather than sharing one.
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
}
