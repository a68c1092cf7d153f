/*
 * Provides an Android Activity whose onCreate sets a fixed layout resource as its content.
 * Alongside it are routines that print decode's result to System.out, return new Dates, run empty
 * ten-step loops, or throw decode's result wrapped in RuntimeException. Several methods begin with
 * a guard (a call to a_2.j, a nanoTime test or a Math.random test) and call junkMethod only when
 * it holds. No fields are kept, so call order does not matter, and the throwing methods always end
 * in an unchecked exception.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsScreenActivity extends Activity {
    /**
     * Makes the guard call first, then runs ten empty iterations with k from 0 to 9.
     */
    public void checkedSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Combines the guard with the throw: junkMethod may run first, then a checked Exception
     * carrying decode's result is raised and rethrown wrapped, so the method never returns
     * normally.
     */
    public void checkedThrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of throws; getCause on the
            // thrown object gives the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkedIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard can only add a junkMethod call; the result is always a new Date taken after the
     * guard.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer: writes one line from decode to System.out, with no instance needed.
     */
    public static void showDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock reads feed the comparisons, but all three branches assign the same stream and message,
     * so the printed line is the same in every case.
     */
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints exactly one line per call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void nanoCheckedLoop() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logElapsedSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Makes a random draw first, then returns a new Date for the current time.
     */
    public Date randomCheckedDate() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printElapsedDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a random draw, then takes the same throw-and-wrap steps as raiseDecoded; a caller sees
     * a RuntimeException on every call.
     */
    public void randomCheckedThrow() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The nanoTime check runs before super.onCreate, so junkMethod, when called, runs before the
     * Activity's base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, since Activity throws if a subclass skips it;
        // setContentView follows it here.
        super.onCreate(savedInstanceState);
        // Sets the layout with this resource ID as content; the ID must name a layout resource
        // present in the app.
        setContentView(2131559273);
    }

    public void countCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a random draw, then runs ten empty iterations.
     */
    public void randomCheckedLoop() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same clock-compare-and-print steps as printElapsedNotice.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date, and each call allocates a separate object.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Puts decode's result in a checked Exception, catches it at once and rethrows it wrapped in
     * RuntimeException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
