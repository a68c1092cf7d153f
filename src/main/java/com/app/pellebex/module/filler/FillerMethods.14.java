/*
 * Static helpers print one decoded message to standard output. Instance methods loop ten times
 * with an empty body, throw an unchecked exception, or print one of three decoded messages picked
 * by comparing two wall-clock reads. Nothing is shared between them, so calls may come in any
 * order.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public static void printBanner(String[] s) {
        // The a_2.j result decides only whether junkMethod runs first. The print below runs either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinLoop() {

        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Callers receive a RuntimeException with the checked Exception as its cause, so this method
     * declares no throws clause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        // The second read decides the branch. The same millisecond takes the middle branch and a
        // later one takes the last. The first branch runs only if the clock moves back, for
        // example 5000 then 4999.
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        // Uses the same clock comparison as printTimedWarning: only the relation between the two
        // reads picks which print runs.
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedError() {
        // Uses the same clock comparison again. The branch depends only on whether the second read
        // is earlier than, equal to, or later than the first.
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
