package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    // Create a date object with current date-time
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date stamped with the wall-clock millisecond at construction,
        // so two calls give two separate objects that can be changed without affecting each other.
        return new Date();
    }

    // Empty loop
    public void pauseLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used after it, so the method yields nothing beyond
        // the guard above.
        for (int i=0; i<10; i++) { }
    }

    // Print decoded string using ObfuscateHelper
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Throw decoded string as exception, wrapped in a RuntimeException
    public void throwDecodedA() {
        // The decode call sits inside the try, so if it throws a checked or unchecked Exception,
        // that is caught and wrapped as well; in every case the method ends by throwing a
        // RuntimeException and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, which lets the method throw
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    // Print a decoded string, branch chosen by comparing two timestamps
    public void printTimedA() {
        // The first clock read is kept in t and compared with later reads; every branch below
        // prints the result of the same call, so the output does not depend on which branch runs.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateChecked() {
        // Math.random() never exceeds 2, so junkMethod is not reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopC() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopD() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopE() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoopF() {
        for (int i=0; i<10; i++) { }
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
        // Math.random returns values from 0 up to but below 1, so this test, like the one in
        // createDateChecked, is always false.
        if (!(Math.random() <= 2)) {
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

    public void printTimedF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedG() {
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

    public void printTimedH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedI() {
        if (!(Math.random() <= 2)) {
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
     * Behaves like throwDecodedA, including wrapping any Exception that decode itself throws.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate without the guard: every call returns a new Date for the current time, as do
     * the five methods that follow.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id; if no layout resource has that id,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131559740);
    }
}
