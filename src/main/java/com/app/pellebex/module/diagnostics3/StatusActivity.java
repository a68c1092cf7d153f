/*
 * An Android activity whose onCreate sets its content view from a layout resource id; its
 * remaining public methods keep no fields and do not depend on each other or on call order. The
 * static print methods write a decoded literal to standard output, the timed print methods compare
 * the current clock against a start time before printing, and the throw methods raise a
 * RuntimeException wrapping a checked Exception with a decoded message. The date methods return a
 * new Date for the instant they are called.
 */
package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; args is not read, and the decoded text
     * is written to System.out followed by a line separator.
     */
    public static void printGuardedHeader(String[] args) {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwGuardedSignal() {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        // The inner checked Exception exists only to be caught and wrapped; the caller sees a
        // RuntimeException whose cause carries the decoded message, and the method never completes
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedProbe() {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedTrouble() {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output path as printGuardedHeader, but with no condition evaluated first.
     */
    public static void printGuardedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printObfuscatedDetail(String[] args) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printObfuscatedEntry(String[] args) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printObfuscatedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWithRandomCheck() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithClockCheck() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; callers may
     * modify it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers that need to continue must catch RuntimeException and can
     * inspect getCause() for the original checked Exception and its message.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEncodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Invoked by the framework during activity creation; savedInstanceState is null when the
     * activity starts fresh and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException, and it has to come before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this compiled resource id and installs it as the
        // activity's view hierarchy.
        setContentView(2131559229);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWithRandomCheck() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // The clock is sampled into start and then sampled again in each condition, so the < and
        // == checks can see different values; every branch assigns System.out and the same
        // literal, so the printed line is identical whichever branch is chosen.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The decoded text is printed with println, so a line separator is appended.
        out.println(ObfuscateHelper.decode(text,""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinWithNanoCheck() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and output as printTimedWithRandomCheck, with no leading condition.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimedGuardedNotice() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Wrapping in RuntimeException lets the method omit a throws clause; the original Exception
     * and its decoded message stay reachable through getCause().
     */
    public void throwEncodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessage and prints the same decoded
     * literal through System.out.
     */
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Unconditionally throws, so any statement after a call to it in the same block never runs.
     */
    public void throwEncodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
