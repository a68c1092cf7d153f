/*
 * Activity that sets a fixed layout resource in onCreate and carries independent helpers that
 * share no fields. Clock checks print one of three decoded messages, depending on how fresh
 * currentTimeMillis reads compare with a saved start time. Static announcers print a single
 * decoded message. Several methods throw a RuntimeException wrapping a checked Exception, counters
 * loop ten times on a local, and factories return a new Date for the current instant. No call
 * order is needed beyond the Activity lifecycle calling onCreate.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The a_2.j check runs before super.onCreate; when it returns true the extra call happens
        // first, and otherwise creation goes straight to the superclass.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(2131559360);
    }


    public void showClockLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call reads the clock again, so the branches compare fresh
        // readings with startTime. Example: startTime is 1000, the first read gives 1000 so the
        // less-than test fails, the second read gives 1001 so equality fails, and the last branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read; the method only prints the decoded message.
     */
    public static void announceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceResult(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
        // is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecodeError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed; callers reach the inner exception
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // A do-while runs its body before testing, so i reaches 10 after ten passes; nothing
        // outside the local changes.
        do {
            i++;
        } while (i < 10);
    }


    public void showClockText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void waitDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void holdBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void stallBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void showClockAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        // System.nanoTime counts from an arbitrary origin, so it equals zero only by chance; in
        // every other case the call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateValue() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so results from separate calls can differ.
        return new Date();
    }


    public void throwDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeCurrentStamp() {
        // As in announceResult, the random value stays below 2.0, so only the Date creation takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateObject() {
        return new Date();
    }


    public void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showClockHint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateOutput() {
        return new Date();
    }


    public Date makeDateResult() {
        return new Date();
    }

    public void waitLoop() {
        int i = 0;
        // Unlike the do-while counters, this loop tests first, but because i starts at 0 it still
        // runs ten times.
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void showClockLabel() {
        // The same three-way comparison applies here: the first branch can only run if the wall
        // clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
