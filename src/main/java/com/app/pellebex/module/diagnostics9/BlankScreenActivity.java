package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Builds an Exception from the decoded text and catches it at once, so the caller always
     * receives a RuntimeException whose cause holds that message, and the method never returns
     * normally. A RuntimeException thrown by decode itself is also inside the try, so it gets
     * wrapped the same way.
     */
    public void throwDecodedError() {
        // junkMethod runs only when a_2.j("") returns true, and in both cases control goes on to
        // the throw below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs junkMethod only when a_2.j("") is true, then counts i from 0 to 9 with an empty body
     * and returns without producing a value.
     */
    public void loopGuardedTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. junkMethod runs only if System.nanoTime() returns exactly 0, and in
     * every case the decoded text is then printed followed by a line break.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so no Activity instance is needed. args is ignored, and the result of decode is
     * printed as one line to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same path as printHi: it decodes the two literals and prints the result with
     * println, and args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first, and the println that follows
     * is reached in every case.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printClockLine() {
        // startTime is read once, and each comparison below reads the clock again, so the branch
        // depends on whether the clock went backwards, stayed in the same millisecond, or moved
        // on. Example: with startTime 1000, a later read of 1000 picks the middle branch and 1001
        // picks the else.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockLine. All branches assign System.out
     * and the same literal, so timing never changes what is printed.
     */
    public void printMillisReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Wraps a freshly built Exception in a RuntimeException, so callers see only the unchecked
     * wrapper and must use getCause() to reach the decoded message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMillisLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime guard runs before startTime is taken and has no bearing on which clock branch
     * is chosen or what is printed.
     */
    public void printNanoTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockOutcome() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity checks that it was
        // called and otherwise throws SuperNotCalledException. The layout is passed as a literal
        // int resource id rather than a reference to an R field.
        super.onCreate(savedInstanceState);
        setContentView(2131559743);
    }

    public Date todayDate() {
        return new Date();
    }

    public void printMillisStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Has the same effect as throwLoggedError: it wraps and rethrows, and never returns.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFinalError() {
        // Math.random() yields a value in [0, 1), so the negated test is false for every draw and
        // execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentTimeDate() {
        return new Date();
    }

    /**
     * The guard runs first, then the Exception is created, caught and rethrown as a
     * RuntimeException.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard is followed by an empty loop that exits when i reaches 10.
     */
    public void loopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFinalTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of the clock comparison. Whichever of the three branches is taken, out and
     * message end up with the same values.
     */
    public void printMillisAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopNanoGuardedTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the loop has no effect beyond the time it
     * takes.
     */
    public void loopSimpleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
