package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; guards such as Math.random() > 2.0 never hold.
public class ContentActivity extends Activity {

    /**
     * The checked Exception is thrown and caught inside the same try block, then rethrown as a
     * RuntimeException with it as the cause, so callers get an unchecked exception and the method
     * needs no throws clause; if decode itself throws, that exception escapes first.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwError; calling getCause() on the thrown RuntimeException
     * returns the Exception that carries the decoded message.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // junkMethod runs only when a_2.j returns true; either way control reaches the try block,
        // and the method ends by throwing.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {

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
     * Static, so it can be called without an Activity instance; args is not read, and println adds
     * a line separator after the decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, so 0.73 <= 2.0 is true,
        // its negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoop() {
        // The body is empty and i is local, so the ten passes (i from 0 to 9) leave no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The new Date holds the current wall-clock millisecond; because each call makes a new
     * instance, a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        // junkMethod runs only if the nanosecond counter reads exactly 0 at this moment; the Date
        // is returned in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }





    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate, with no guard before it.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID, so it must match the ID generated for
        // the intended layout in this build.
        setContentView(2131558932);
    }

    public void printTiming()
    {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline; each condition below calls currentTimeMillis again, so the
        // two comparisons see separate readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000; a re-read of 999 (clock set back) takes this branch; a re-read
        // of 1000 passes on to the equality test, and if the clock has ticked to 1001 by that
        // second re-read, the else branch runs even though the first re-read matched the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingChecked() {
        // The random guard is false for every value Math.random can return, so the flow is the
        // same as in printTime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTime, with no guard before it.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
