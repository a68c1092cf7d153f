package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler helpers: wrapped exceptions, prints of decoded strings, empty loops
 * and current dates.
 *
 * <p>The throwing methods throw on every call; the guards in front of
 * {@code ObfuscateHelper.junkMethod()} are not expected to fire.</p>
 */
public class ExceptionRaiser {

    /** Wrapped throw after the a_2 guard. */
    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Empty fixed-count loop after the a_2 guard. */
    public void loopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Wrapped throw after the a_2 guard. */
    public void throwWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Prints a decoded string. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string after a nanoTime guard that never fires. */
    public static void printCheckedItem(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date createdAt() {
        Date staged = new Date();
        return staged;
    }

    /** Empty fixed-count loop after a nanoTime guard that never fires. */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printTimedLine() {
        long saved = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < saved) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == saved) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printClockLine() {
        long saved = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < saved) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == saved) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Returns the current date. */
    public Date endDate() {
        Date staged = new Date();
        return staged;
    }

    /** Wrapped throw after a nanoTime guard that never fires. */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Returns the current date. */
    public Date expiryDate() {
        Date staged = new Date();
        return staged;
    }

    /** Empty fixed-count loop. */
    public void countLoop() {
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Wrapped throw. */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Returns the current date. */
    public Date lastDate() {
        Date staged = new Date();
        return staged;
    }

    /** Empty fixed-count loop. */
    public void idleCount() {
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Wrapped throw. */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Returns the current date after a nanoTime guard that never fires. */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date staged = new Date();
        return staged;
    }

    /** Wrapped throw. */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Wrapped throw. */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printStampedLine() {
        long saved = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < saved) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == saved) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Wrapped throw after a random guard that never fires. */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Returns the current date. */
    public Date recordDate() {
        Date staged = new Date();
        return staged;
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printTimedRecord() {
        long saved = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < saved) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == saved) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Wrapped throw. */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }
}
