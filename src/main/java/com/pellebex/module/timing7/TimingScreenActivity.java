/*
 * Hosts a second Android screen whose onCreate only sets its content view, alongside stateless
 * helpers of the shapes used in TimeHelper. Static printers write decoded strings to standard
 * output. Getters return a new Date for the current instant. Loggers print one of three decoded
 * messages chosen by comparing clock readings. Throwing methods always end in a RuntimeException
 * that wraps a checked Exception. No fields are declared, so the helpers share no state, and
 * onCreate calls none of them.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the Activity is usable; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131560281);
    }

    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs first and does not change the line printed afterwards.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date for the current instant, so two calls in a row may differ
     * by a few milliseconds.
     */
    public Date getStartDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHoldDate() {

        return new Date();
    }

    /**
     * The check and the loop leave no state behind; the method returns once the ten iterations
     * finish.
     */
    public void holdBriefly() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, not a stored release time; the preceding check leaves the
     * result unchanged.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception built from the decoded text is caught and rethrown as a
     * RuntimeException with the original kept as its cause.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check before the try block does not change the outcome, which is the same wrapped
     * RuntimeException as throwResumeError.
     */
    public void abortLaunch() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {

        return new Date();
    }

    /**
     * The nanoTime check runs first; the method then always throws the wrapped RuntimeException.
     */
    public void throwStatusFault() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod may run first when a_2.j returns true; the clock comparison after it prints
     * exactly one of three messages.
     */
    public void showTimedMessage() {
        if (a_2.j("")) {

            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The second and third clock reads happen after timestamp is taken. Example: with
        // timestamp 9000 and later reads of 9000 and 9000, the middle message prints; if the third
        // read is 9001, the last one prints instead.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {

        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same way as showTimedMessage, except that the check before it uses nanoTime
     * instead of a_2.j.
     */
    public void logTimedStart() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check before the loop does not change how many iterations run.
     */
    public void waitTick() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison as in logTimedError; exactly one decoded line is printed per
     * call.
     */
    public void logTimedInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNote() {
        long timestamp = System.currentTimeMillis();
        // The last branch is taken whenever the third clock read is later than timestamp, which is
        // the usual case when a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
