package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler helpers: prints of decoded strings, wrapped exceptions, empty loops
 * and current dates.
 *
 * <p>The guards in front of {@code ObfuscateHelper.junkMethod()} are not
 * expected to fire.</p>
 */
public class TimingPrinter {

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    /** Prints a decoded string after a random guard that never fires. */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string after a random guard that never fires. */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws a checked exception and rethrows it wrapped in a runtime one. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Same wrapped throw, after a random guard that never fires. */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Same wrapped throw. */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        Date staged = new Date();
        return staged;
    }

    /** Empty fixed-count loop. */
    public void spinWait() {
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Empty fixed-count loop. */
    public void idleLoop() {
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Returns the current date. */
    public Date startDate() {
        Date staged = new Date();
        return staged;
    }

    /** Empty fixed-count loop. */
    public void pauseBriefly() {
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }

    /** Wrapped throw after a nanoTime guard that never fires. */
    public void throwWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printElapsedMessage() {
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
    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printClockMessage() {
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

    /** Throws on every call. */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Wrapped throw after a random guard that never fires. */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Picks the printed string by comparing a saved time with the clock. */
    public void printTimestampMessage() {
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
    public Date nowDate() {
        Date staged = new Date();
        return staged;
    }

    /** Wrapped throw after a random guard that never fires. */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Clock-dependent print after a nanoTime guard that never fires. */
    public void printNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Empty fixed-count loop after a nanoTime guard that never fires. */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _cnt = 0; _cnt < 10; ++_cnt) {
        }
    }
}
