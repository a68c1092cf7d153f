/*
 * An Android Activity that sets a layout from a raw resource id when it is created, plus a set of
 * stateless helpers that the lifecycle never calls. The class declares no fields, so the helpers
 * share no state with each other or with onCreate. The printers write the decode result to
 * standard output. The throwing methods always end with a RuntimeException that wraps a checked
 * Exception. The log methods compare later wall-clock reads with a first reading and print one of
 * three lines. The Date methods return the time of the call.
 */
package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer rather than an R constant, so it must match an
        // id generated for this app; an id with no resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131559951);
    }

    /**
     * Static, so it can run without an Activity instance; it prints the decode result once with
     * println.
     */
    public static void printQueue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a conditional helper call on a random test, then prints the decode result.
     */
    public static void printRoster(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printManifest(String[] args) {
        // nanoTime has an arbitrary origin, so only an exact zero reading makes the helper call
        // run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock into start, then each branch test takes a fresh reading. A read below
     * start is possible only if the system clock moves back; a read within the same millisecond
     * hits the second branch; anything later hits the third.
     */
    public void logStartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCargoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same comparison as logStartTime; for example, start 5000 with reads 5000 then 5000 prints
     * the second line.
     */
    public void logSyncTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a conditional helper call when nanoTime reads zero, then runs an empty ten-step loop.
     */
    public void idleTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logStartTime, taking separate readings for each test.
     */
    public void logDispatchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCargo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, in millisecond precision.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a conditional helper call on a random test, then returns a fresh Date for the call
     * time.
     */
    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStartTime.
     */
    public void logBoardTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBoard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception built from the decoded
     * message.
     */
    public void throwDriveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
