package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsExtraActivity extends Activity {

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFinal() {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The stream choice compares a second clock reading with start, but every branch of both
        // conditionals yields System.out, so output goes to standard output whatever the timing.
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportTally() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failOnDelete() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so the
            // method needs no throws clause; every call ends with a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // junkMethod runs only when a_2.j returns true for this argument; the loop runs either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        // Static, so it runs without an activity instance and prints one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClosing() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock guard and stream selection as reportFinal.
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportSummary() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        // The guard runs before the throw, so any junkMethod side effect happens ahead of the
        // exception.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod call precedes the framework's
        // own creation steps; setContentView then inflates the layout whose resource id is given
        // as a literal.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560117);
    }

    public static void printDebug(String[] args) {
        // Math.random returns a value in [0, 1), so this test always passes and the empty branch
        // is taken; the else branch is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dueDate() {
        // As in reportFinal, junkMethod runs only on a zero nanoTime reading; the Date is created
        // after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        // Same always-true random test as printDebug; the throw below happens on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Differs from printWarning only by the a_2.j guard before printing.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
