package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no instance fields, so a method's outcome depends only on the clock, Math.random,
 * System.nanoTime and the helpers it calls; the framework creates instances like any other
 * Activity.
 */
public class StatusActivity extends Activity {

    /**
     * After the guard, the ten-iteration loop has an empty body and touches no state, so any
     * effect comes only from the guarded call.
     */
    public void pauseCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one timestamp and then reads the clock again for each test, so the comparisons see
     * later instants than noteTime. Every branch performs the same decode-and-print, so exactly
     * one line is printed whichever branch is chosen.
     */
    public void printNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long noteTime = System.currentTimeMillis();

        String message;
        // The key stays unchanged and is passed as decode's second argument in whichever branch
        // runs.
        String machineKey = "";
        String decodedMessage;

        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading is
        // smaller only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < noteTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == noteTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so two calls give
     * distinct objects whose times differ by the elapsed interval.
     */
    public Date getWindowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printNote, with shutdownTime as the baseline;
     * one decoded line is printed on every path.
     */
    public void printShutdownStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long shutdownTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < shutdownTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == shutdownTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Same guard, timestamp and three-branch print sequence as printShutdownStatus, anchored on
     * bootTime.
     */
    public void printBootStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long bootTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < bootTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == bootTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Follows the same pattern with readyTime; because the clock is re-read per test, the chosen
     * branch can change between calls made in the same millisecond.
     */
    public void printReadyStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long readyTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < readyTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == readyTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * tokens is never read, so any array, including null, gives the same printed line.
     */
    public static void printSubtitleLine(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * Like printSubtitleLine, decodes one message with its key and prints it, ignoring tokens.
     */
    public static void printTitleLine(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * Another static printer with no dependence on tokens or instance state, so it can be called
     * without an Activity instance.
     */
    public static void printBannerLine(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * Prints one decoded line; tokens plays no part in the output.
     */
    public static void printFooterNote(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * No guard precedes the timestamp here, so the clock comparison starts immediately after
     * entry.
     */
    public void printResultStatus() {
        long resultTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < resultTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == resultTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Same unguarded comparison with refreshTime as baseline; all three branches print the same
     * decoded text.
     */
    public void printRefreshStatus() {
        long refreshTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < refreshTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == refreshTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Mirrors printRefreshStatus, using waitTime as the baseline reading.
     */
    public void printWaitStatus() {
        long waitTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < waitTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == waitTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Mirrors printRefreshStatus with loadTime; the printed output does not depend on the branch
     * chosen.
     */
    public void printLoadStatus() {
        long loadTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < loadTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == loadTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * Ten iterations of an empty loop with no guard and no side effects.
     */
    public void pauseRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends by throwing: the Exception raised in try is caught by its own catch and rethrown
     * wrapped, so callers need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwOverflowError() {
        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            // The catch takes any Exception, so a RuntimeException from decode is wrapped the same
            // way as the one built above.
            throw new RuntimeException(e);
        }
    }

    public void printFinishStatus() {
        long finishTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < finishTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == finishTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the Date is created after that
     * check.
     */
    public Date getResumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow sequence as throwOverflowError, producing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwBusyError() {
        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIdleDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window is set up before the
     * layout resource is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558815);
    }

    /**
     * Math.random returns values in [0, 1), so the comparison with 2.0 holds and its negation is
     * false; junkMethod is not called and the Date is returned.
     */
    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock comparison anchored on stopTime, printing one decoded line per call.
     */
    public void printStopStatus() {
        long stopTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < stopTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == stopTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is checked before the try block, so the wrapped exception is thrown after
     * it.
     */
    public void throwPanicError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random-range guard as getBootDate, followed by a new Date for the current time.
     */
    public Date getWakeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the nanoTime guard first, then throws the wrapped exception exactly as
     * throwOverflowError does.
     */
    public void throwStaleError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
