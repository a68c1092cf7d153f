package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    /**
     * Calls junkMethod when a_2.j holds, then loops ten times with an empty body, leaving no state
     * behind.
     */
    public void runIdleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each static print method writes the decoded string followed by a line separator. None of
     * them reads the array it is passed.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the line printed afterwards
     * is the same either way.
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * throws on every call, and getCause() returns the original Exception with the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date with the current time after the Math.random guard. The Date value does
     * not depend on the random number.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeOrdering() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Three clock reads decide the output. With ts1 = 500, a second read of 500 and a third
        // read of 501, both tests fail and the else branch prints. The < branch needs the wall
        // clock to move backwards.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as spinDelay, preceded by a raw comparison of System.nanoTime with
     * zero.
     */
    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read ordering check as printTimeOrdering, without the Math.random guard.
     */
    public void printClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException; callers that need the original message read it from
     * getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date-returning method creates its own mutable Date, so two calls never share an
     * instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random guard first, then the same three-read ordering check as printClockOrder.
     */
    public void logRandomClockOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Math.random guard only decides whether junkMethod runs; the returned Date is the current
     * time either way.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }
}
