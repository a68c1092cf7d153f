/*
 * Android screen whose creation step only inflates a layout, plus a set of standalone public
 * helpers that share no fields and never call one another. The instance print methods take a
 * wall-clock baseline, compare it with later reads to pick one of three branches, and print one
 * decoded line to standard output. The throw methods build a checked exception from a decoded
 * message and rethrow it wrapped as unchecked. The loop methods count to ten without touching any
 * state, and three getters each return a fresh Date.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.io.PrintStream;
import java.util.Date;

public class DummyActivity extends Activity {

    public void printElapsedMessage() {
        // The guarded call runs only when a_2.j returns true for this argument; either way control
        // goes on to the clock reads below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock time; each comparison below takes a fresh read, so the method makes
        // two or three reads in total.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Wall-clock time can step backward when the system clock is adjusted, and that is how
        // this branch can be taken.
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
        // Every branch set the same stream and the same literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: i runs from 0 to 9, then the method returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; the decoded line
     * goes to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing inside the try lets the catch wrap the checked Exception as the cause of a
     * RuntimeException, so callers need no throws clause; the method never returns normally, and
     * an exception raised by decode itself is caught and wrapped the same way.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        // The guarded call runs only on a zero nanoTime reading; the exception below is thrown
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEventTime() {
        if (!(Math.random() <= 2.0)) {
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
        // Whichever branch ran, the same stream and literal are used.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMessage() {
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

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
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

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecodedTrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it;
     * setContentView then inflates the layout, which is the only setup this screen does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_dummy);
    }

    public void raiseTrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
