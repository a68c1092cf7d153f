/*
 * Declares a second Android activity built the same way: onCreate sets a fixed layout, and the
 * other public methods stand alone, with no fields and no calls between them. The static show
 * methods each take a String array they never read and print one line. The instance methods throw
 * a wrapped exception, choose one of three messages from two clock readings, spin an empty
 * ten-step loop, or return a new Date for the moment of the call.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {
    /**
     * The loop runs exactly ten times with i from 0 to 9, has no body, and returns no value.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Two later clock reads are compared against startTime. The first branch runs only if the wall
     * clock moved backwards in between, and the second only if the first read and the second read
     * both land in the same millisecond. If startTime is 500 and the reads return 500 then 501,
     * neither test holds and the else branch prints.
     */
    public void printStampMessage() {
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
     * args is accepted but not read, so passing null or an empty array changes nothing; one line
     * goes to standard output.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public void printSyncMessage() {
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
     * The checked Exception is created and caught locally, so the method can rethrow it wrapped in
     * a RuntimeException without declaring it. The original stays available through getCause().
     */
    public void throwCascadeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * junkMethod runs first only on a call where System.nanoTime returns exactly 0L; after that
     * the wrap-and-rethrow always happens.
     */
    public void throwCheckedError() {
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
     * Math.random stays within [0.0, 1.0), so the negated comparison with 2.0 is false on every
     * call, junkMethod is skipped, and only the print runs.
     */
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The nanoTime guard runs before the ten empty loop steps, so the method's cost is one clock
     * read plus the loop.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Here the nanoTime check and any junkMethod call come before super.onCreate, so they run
     * before the framework's setup. setContentView still follows super.onCreate, using a layout
     * resource id different from the one in PrimaryDiagnosticsActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131560476);
    }

    public void printCheckedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarkedMessage() {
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
     * The random guard comes first and does not pass. After it, the three-way comparison runs in
     * the same order as printStampMessage.
     */
    public void printPaddedMessage() {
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

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * Each call returns a new Date for the current moment; the random guard before it has no
     * effect on the result.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime reads exactly 0L. Either way, args is
     * ignored and one line is printed.
     */
    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other date getters, this returns a fresh Date for the moment of the call, with no
     * caching between calls.
     */
    public Date getFinishedDate() {
        return new Date();
    }

}
