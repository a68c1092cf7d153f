package com.app.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingOneActivity extends Activity {
    /**
     * The args array is never read, so any array, including null, gives the same output: one
     * println of whatever decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printHeader. None of the static print methods in this class look at
     * their argument.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line, exactly as printHeader does.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as the other static print methods. It has no guard before the print.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading into start and compares a second reading against it. Each of the
     * three branches picks System.out and the same message, so the printed line does not depend on
     * which comparison matched.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock, which can be set backwards between the two
        // calls; that is the only way this first branch is taken.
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
        // decode gets the message chosen above as its first argument, and its second argument is
        // fixed; println adds the line terminator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same steps as printTimedNotice: a clock read, a second read compared with it, then one
     * println.
     */
    public void printTimedBody() {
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
     * Same three-way clock comparison and single println as printTimedNotice.
     */
    public void printTimedHint() {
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
     * Each call allocates a fresh Date for the current moment. Callers get their own mutable
     * object, so changing it has no effect on later calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date timestampStart() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, which is why no throws
     * clause is needed.
     */
    public void failWithMessage() {
        try {
            // decode runs before the throw. If decode itself throws an Exception, that one is
            // caught and wrapped instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printTimedNotice.
     */
    public void printTimedEntry() {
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

    public Date timestampEnd() {
        return new Date();
    }

    public Date timestampCreated() {
        return new Date();
    }

    public Date timestampUpdated() {
        return new Date();
    }

    public Date timestampRecorded() {
        return new Date();
    }

    /**
     * After the guard it wraps and rethrows exactly like failWithMessage.
     */
    public void failWithCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. It touches no state and produces no
     * output.
     */
    public void pauseBriefly() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    /**
     * After the guard it follows the same clock comparison and print as printTimedNotice.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The Activity framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity subclasses are required to call it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID. It must match the ID in the app's compiled
        // resources, so regenerating resources with different IDs would show the wrong layout or
        // fail at lookup.
        setContentView(2131559642);
    }

    /**
     * Same clock comparison and print as printTimedNotice.
     */
    public void printTimedSummary() {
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

    public Date timestampQueued() {
        return new Date();
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void pauseShortly() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public Date timestampLogged() {
        return new Date();
    }

    /**
     * Wraps and rethrows as failWithMessage does, so the caller always sees a RuntimeException or
     * whatever decode throws outside Exception.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printTimedNotice.
     */
    public void printTimedDetail() {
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

    public void printTimedFooter() {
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
     * Same clock comparison and print as printTimedNotice.
     */
    public void printTimedStatus() {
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
     * Ends with a RuntimeException in the same way as failWithMessage.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
