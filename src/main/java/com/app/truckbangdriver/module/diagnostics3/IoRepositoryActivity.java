package com.app.truckbangdriver.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class IoRepositoryActivity extends Activity {

    public static void main(String[] args) {
        // The helper call runs only when a_2.j returns true for this argument; the print below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three print statements by comparing a start time with fresh clock reads;
     * every branch calls decode with the same arguments, so only the branch taken differs.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // launchedAt is read once, but each comparison below reads the clock again, so the two
        // tests may see different values.
        long launchedAt = System.currentTimeMillis();
        // True only if the wall clock moved backwards since launchedAt, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch; each call
     * builds a fresh object, so changing one result does not affect another.
     */
    public Date getCurrentDate() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns followed by the line separator; a null result would print as
     * the text null.
     */
    public static void printSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as the other static printers, preceded by a check on the nanosecond timer, whose
     * origin is arbitrary and unrelated to the wall clock.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the nanoTime check before it is
     * the only step with a call in it.
     */
    public void runDelayLoopBackup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught by
     * its own catch and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError, preceded by the nanoTime check.
     */
    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, guarded first by a Math.random test;
     * Math.random returns a value from 0.0 up to but not including 1.0.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageQuiet() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoopQuiet() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void printTimedMessageAlt() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_io_repository layout as this screen's content, replacing any view
        // set before.
        setContentView(R.layout.activity_io_repository);
    }


    public void printTimedMessageLong() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoopAlt() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; since the clock is re-read per test, which print runs depends
     * on timing and cannot be predicted by callers.
     */
    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date after the Math.random guard.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDelayLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Clock comparison preceded by the nanoTime check; the later currentTimeMillis reads are
     * unaffected by it.
     */
    public void printTimedMessageTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageExtra() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoopLong() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void printTimedMessageFinal() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step count after the Math.random guard; it leaves no result and changes no state.
     */
    public void runDelayLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

}
