/*
 * Sets a fixed layout when the activity is created; every other method stands alone, since no
 * field is declared and none reads another's result, so calls may come in any order. The print and
 * show methods each write one line to standard output, the raise methods each end in an unchecked
 * exception, the pause methods run ten empty iterations, and the date methods return the moment of
 * the call.
 */
package com.app.pellebex.module.blank;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print, loop, throw or return the current date.
public class BlankActivity extends Activity {

    /**
     * Takes one clock reading, then compares a fresh reading against it to choose a branch; each
     * branch picks System.out and the same string, so the printed line is the same whichever
     * branch runs.
     */
    public void printSessionNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With a first reading of 1000 ms, a second reading of 999 (clock set back) lands here,
        // 1000 takes the next branch and 1001 the last.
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
        // println appends the line separator, so each call adds exactly one line to standard
        // output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it needs no activity instance; it prints a single line and returns.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        // The inner call runs only when nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPromo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showUpdate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; nothing outside the loop changes, so the method returns
        // with all state as before.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCoreFault() {
        try {
            // The checked Exception is caught at once and wrapped, so every call throws a
            // RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of printSessionNote without the leading check; with readings of
     * 1000 and 1002 the else branch runs, yet the output is the same line.
     */
    public void printLogEntry() {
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

    /**
     * Wrapped the same way as raiseCoreFault; catch RuntimeException and call getCause to reach
     * the original Exception.
     */
    public void raiseLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDebugLine() {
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

    public void raiseMainFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends like the other raise methods, with a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects that
     * may differ by a few milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity throws after onCreate if super.onCreate was not called, so this call must stay.
        super.onCreate(bundle);
        // setContentView inflates the layout with this resource id and replaces any view set
        // earlier.
        setContentView(2131559132);
    }

    public void printTraceLine() {
        if (System.nanoTime() == 0L) {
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
        // Prints one line, reached through the same three-way clock comparison as the other print
        // methods.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printWarnLine() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSyncFault() {
        try {
            // Throws and wraps like the other raise methods; the RuntimeException escapes to the
            // caller on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfoLine() {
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

    public void printErrorLine() {
        if (System.nanoTime() == 0L) {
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
        // Whatever branch ran above, this prints the same single line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoticeLine() {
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
        // Last of the print methods; like the rest it writes exactly one line per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
