/*
 * An Android activity whose only lifecycle work is onCreate, which shows a fixed layout; the other
 * public methods share no state and none calls another, so they can run in any order. Each of them
 * does one of four things: prints a decoded string to standard output, throws that string wrapped
 * in a RuntimeException, returns a new Date for the current moment, or runs an empty ten-step
 * loop. Some first call junkMethod under a guard condition.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The args array is never read; the printed text comes only from decode.
     */
    public static void printDecodedGreeting(String[] args)
    {

        // When this condition holds, junkMethod runs first; the print below follows in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally means a caller always gets an unchecked RuntimeException
        // whose getCause() is the Exception carrying the decoded text, so no throws clause is
        // needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logWelcomeTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // All three arms of the conditional below pick System.out, so comparing the clock to this
        // timestamp decides only which arm is evaluated, never where the line is printed.
        long timestamp = System.currentTimeMillis();
        (System.currentTimeMillis() < timestamp ? System.out : (System.currentTimeMillis() == timestamp ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedTime() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on every call, so two results are separate objects and changing one
        // leaves the other untouched.
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }


    public void pauseCycle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getVerifiedDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and the method goes straight to returning the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {

        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise the throw
        // below follows directly.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void logSessionMessage() {


        long m5 = System.currentTimeMillis();
        (System.currentTimeMillis() < m5 ? System.out : (System.currentTimeMillis() == m5 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }


    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void waitForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the guarded variants, but with no guard, so it throws on every call.
     */
    public void rethrowFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view.
        setContentView(2131560068);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        // The println target is System.out whatever the clock comparison gives, as in the other
        // logging methods.
        long t6 = System.currentTimeMillis();
        (System.currentTimeMillis() < t6 ? System.out : (System.currentTimeMillis() == t6 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupMessage() {
        long t7 = System.currentTimeMillis();
        (System.currentTimeMillis() < t7 ? System.out : (System.currentTimeMillis() == t7 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkAndIdle() {
        // The negated random test is false for every value Math.random() can return, so only the
        // empty loop below has any effect on the call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Wraps the decoded message in a RuntimeException with no guard, so every call ends in that
     * exception.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShutdownMessage() {
        long t8 = System.currentTimeMillis();
        (System.currentTimeMillis() < t8 ? System.out : (System.currentTimeMillis() == t8 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }
}
