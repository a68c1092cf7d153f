package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so concurrent calls on one instance cannot interfere through instance state.
 */
public class TimerActivity extends Activity {

    /**
     * Runs the a_2.j guard, then the three-way clock comparison with tickTime; each branch decodes
     * and prints, so one line is printed whatever the timing.
     */
    public void printTickStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tickTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        // A smaller reading than tickTime occurs only if the wall clock was set back between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tickTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == tickTime) {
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
     * The guarded call is the only possible effect; the loop afterwards changes nothing.
     */
    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * tokens is never dereferenced, so a null array prints the same line as any other.
     */
    public static void printFooterLine(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    public static void printHeaderLine(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * Math.random yields values in [0, 1), so the comparison with 2.0 holds and junkMethod is
     * skipped before the message is decoded and printed.
     */
    public static void printNoticeLine(String[] tokens) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    public static void printStatusLine(String[] tokens) {
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the decode and print follow in
     * every case.
     */
    public static void printSummaryLine(String[] tokens) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        String machineKey = "";
        String decodedMessage = ObfuscateHelper.decode(message, machineKey);
        System.out.println(decodedMessage);
    }

    /**
     * Ends by throwing: the Exception created in try is caught by its own catch and rethrown
     * wrapped in a RuntimeException, with the decoded message reachable through
     * getCause().getMessage().
     */
    public void throwRetryError() {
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
     * The random guard is evaluated first; after that the method throws exactly as throwRetryError
     * does.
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
     * Returns a new Date for the call instant, so callers get a separate object on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same random-range guard as printNoticeLine before creating the Date.
     */
    public Date getWindowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbortError() {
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
     * Same wrap-and-rethrow sequence as throwAbortError, giving a RuntimeException whose cause
     * holds the decoded text.
     */
    public void throwRetryLater() {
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
     * elapsedTime holds an absolute epoch-millisecond reading, not a duration; the branches
     * compare later clock reads against it and each prints one decoded line.
     */
    public void printElapsedStatus() {
        long elapsedTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < elapsedTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == elapsedTime) {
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
     * Unguarded three-way comparison anchored on shutdownTime, printing the same decoded line on
     * any branch.
     */
    public void printShutdownStatus() {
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
     * Checks the random-range guard, then runs ten empty iterations.
     */
    public void pauseBrieflyGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The guard runs before pendingTime is taken, so the time spent in it is not counted in the
     * comparison baseline.
     */
    public void printPendingStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pendingTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < pendingTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == pendingTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message.
     */
    public void throwTimeoutError() {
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
     * The nanoTime guard runs before super.onCreate, so junkMethod, if reached, executes before
     * the Activity is initialised; setContentView then inflates a different layout ID from
     * StatusActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558814);
    }

    /**
     * The Date is taken after the nanoTime check, so it reflects the instant the guard finished.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefer() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison with clockTime as baseline; the output is identical whichever
     * branch runs.
     */
    public void printClockStatus() {
        long clockTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < clockTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == clockTime) {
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
     * Same wrap-and-rethrow as throwRetryError, with the decoded message as the inner exception's
     * text.
     */
    public void throwFallbackError() {
        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard precedes delayTime, so the baseline is taken after the check.
     */
    public void printDelayStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long delayTime = System.currentTimeMillis();

        String message;
        String machineKey = "";
        String decodedMessage;

        if (System.currentTimeMillis() < delayTime) {
            message = "";
            decodedMessage = ObfuscateHelper.decode(message, machineKey);
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == delayTime) {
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
     * Rethrows the constructed Exception as the cause of a RuntimeException, so callers see an
     * unchecked type.
     */
    public void throwStaleError() {
        try {
            String message = "";
            String machineKey = "";
            String decodedMessage = ObfuscateHelper.decode(message, machineKey);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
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
     * Returns a new Date holding the current time; it has no guard and no other effects.
     */
    public Date getStartDate() {
        return new Date();
    }

}
