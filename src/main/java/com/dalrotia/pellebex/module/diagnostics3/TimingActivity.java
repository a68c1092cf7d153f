/*
 * Second Activity built from the same method forms: onCreate inflates one layout by id, and the
 * other methods return new Dates, print one decoded line picked by a wall-clock comparison, wrap a
 * decoded-message Exception in a RuntimeException, or count through ten steps. There are no
 * fields, so methods share no state and can be called in any order. throwNested differs from the
 * other throwing methods: it builds its exceptions outside any try, so a failure inside decode
 * escapes unwrapped.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The guard runs before construction, so the returned instant is taken after it completes.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // Return the current date
    }

    public void countToTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Using a for loop to count to ten
        for (int i = 0; i < 10; i++) {
            // No need to do anything inside, just counting
        }
    }

    /**
     * The guard is outside the try; any exception it throws is not wrapped, while the decoded
     * Exception always is.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrow the exception as a RuntimeException
        }
    }

    /**
     * Same order as throwDecodedError: the guard first, then the throw that the catch wraps.
     */
    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // Throw a RuntimeException
        }
    }

    /**
     * Static, so callable without an instance; the output goes to standard output.
     */
    public static void printSimpleText(String[] args) {
        // Print a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard decides only whether the helper runs; the print below always follows.
     */
    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Print a decoded message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // Print a decoded message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then one decoded line printed.
     */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerText(String[] args) {
        // Print a decoded message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Return the current date
        return new Date();
    }

    public void idleLoop() {
        // Simple loop from 0 to 9
        for (int index = 0; index < 10; index++) {
            // Idle looping, no action
        }
    }

    /**
     * The stream and message locals are assigned in every arm, which satisfies definite assignment
     * before the single println at the end.
     */
    public void logTimedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream outputStream;
        String message;

        // Determine which message to print based on time comparison
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the second read is below timestamp, which needs the wall clock to
            // step back.
            outputStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            // This test reads the clock a third time; with timestamp = 700 and reads 700 then 701,
            // control skips this arm and reaches the else.
            outputStream = System.out;
            message = "";
        } else {
            outputStream = System.out;
            message = "";
        }

        // Print the selected decoded message
        outputStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDateValue() {
        // Return the current date
        return new Date();
    }

    /**
     * Same selection as logTimedMessage; only the chosen string differs.
     */
    public void logTimedNotice() {
        long timestamp = System.currentTimeMillis();
        PrintStream outputStream;
        String message;

        // Determine which message to print based on time comparison
        if (System.currentTimeMillis() < timestamp) {
            outputStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream = System.out;
            message = "";
        } else {
            outputStream = System.out;
            message = "";
        }

        // Print the selected decoded message
        outputStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs before timestamp is taken, so it does not affect which arm is chosen.
     */
    public void logTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream outputStream;
        String message;

        // Determine which message to print based on time comparison
        if (System.currentTimeMillis() < timestamp) {
            outputStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream = System.out;
            message = "";
        } else {
            outputStream = System.out;
            message = "";
        }

        // Print the selected decoded message
        outputStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void countToTenAgain() {
        // Using a for loop to count to ten again
        for (int i = 0; i < 10; i++) {
            // Still just counting
        }
    }

    public void countToTenMore() {
        // Using a for loop to count to ten
        for (int i = 0; i < 10; i++) {
            // Still no need to do anything inside, just counting
        }
    }

    public void throwDecodedProblem() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrow the exception as a RuntimeException
        }
    }

    /**
     * Guard before the try; the method then always throws a RuntimeException.
     */
    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // Rethrow the exception as a RuntimeException
        }
    }

    public void throwDecodedException() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // Rethrow the exception as a RuntimeException
        }
    }

    public void loopTenTimes() {
        // Using a for loop to count to ten again
        for (int i = 0; i < 10; i++) {
            // Still no need to do anything inside, just counting
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is forwarded without being read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called when the activity is first created
        super.onCreate(savedInstanceState);
        // Set the layout for this activity
        setContentView(2131559215);
    }

    public void throwWrapped() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void skipTenIterations() {
        // set up a loop to count from 0 to 9
        for (int idx = 0; idx < 10; idx++) {
            // no specific action needed in the loop, we are just looping
        }
    }

    public void spinTenWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // just continuing the loop, no actions inside the loop
        }
    }

    public Date getCreationDate() {
        // return the current date
        return new Date();
    }

    /**
     * Guard first; the Date is built after it.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // return the current date
        return new Date();
    }

    /**
     * Chooses encodedMessage by clock comparison and decodes it once after the chain.
     */
    public void logDecodedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream logOutput;
        String encodedMessage;

        // The second clock read is compared first; the else-if takes a third.
        if (System.currentTimeMillis() < timestamp) {
            logOutput = System.out;
            encodedMessage = "";
        } else if (System.currentTimeMillis() == timestamp) {
            logOutput = System.out;
            encodedMessage = "";
        } else {
            logOutput = System.out;
            encodedMessage = "";
        }

        // A single println per call, whichever arm was taken.
        logOutput.println(ObfuscateHelper.decode(encodedMessage, ""));
    }

    /**
     * The guard runs outside the try, so only the decoded Exception is wrapped.
     */
    public void throwCheckedDecode() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as logDecodedMessage with different local names; baseline is the first of up to three
     * reads.
     */
    public void logTimedEvent() {
        long baseline = System.currentTimeMillis();
        PrintStream logStream;
        String encodedContent;

        if (System.currentTimeMillis() < baseline) {
            logStream = System.out;
            encodedContent = "";
        } else if (System.currentTimeMillis() == baseline) {
            logStream = System.out;
            encodedContent = "";
        } else {
            logStream = System.out;
            encodedContent = "";
        }

        logStream.println(ObfuscateHelper.decode(encodedContent, ""));
    }

    /**
     * The guard runs before the print; the output does not depend on it.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the guard.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line chosen by comparing up to two later clock reads with startTime.
     */
    public void reportMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void reportLoad() {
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
     * The guard precedes the time capture, keeping it outside the comparison window.
     */
    public void reportTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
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
     * Guard first; the returned Date reflects the moment after it.
     */
    public Date stampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bareDate() {
        return new Date();
    }

    /**
     * Unlike the try/catch variants, nothing catches here: if decode throws, that exception leaves
     * the method as is and no RuntimeException is built.
     */
    public void throwNested() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        // Wrapping keeps e as the cause; the wrapper's own message is e.toString().
        RuntimeException re = new RuntimeException(e);
        // Unconditional throw, so the method never returns normally.
        throw re;
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int b = 10; b > 0; b--);
    }

    public void reportInterval() {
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
     * The guard runs before the Date is created.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int b = 10; b > 0; b--);
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportMarker; output goes to System.out.
     */
    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
