package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoteActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Builds a new Date at each call, so two calls return separate objects whose times can differ;
     * nothing is cached or shared with the other date getters.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs attempt from 0 to 9 with nothing done in the body and returns no value.
     */
    public void pauseAwhile() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void stallTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Saves one clock reading in start, then reads the clock again for each test. A later reading
     * below start happens only if the wall clock was set back, and that prints the first string. A
     * reading equal to start prints the second, for example start 1000 read again as 1000 in the
     * same millisecond. Anything later, such as 1001, prints the third. The else-if takes a fresh
     * reading, so it may not compare the same value that failed the first test.
     */
    public void reportTimedNote() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Creates a checked Exception carrying the decoded message, catches it at once and rethrows it
     * inside RuntimeException. Callers need no throws clause, and the first exception stays
     * reachable through getCause().
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void printTimedStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void showTimedNote() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void displayTimedNote() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, which the framework requires of every override, then shows the
     * layout whose resource id is written as a literal. If no layout with that id exists in the
     * built resources, setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560524);
    }

    /**
     * Chooses its output the same way as reportTimedNote: a clock set back prints the first
     * string, the same millisecond prints the second, and a later reading prints the third.
     */
    public void logTimedNote() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void outputTimedNote() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Ends like raiseIssue with a RuntimeException wrapping a checked Exception, so code that
     * catches only checked exceptions will not stop it.
     */
    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTimedNote() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
