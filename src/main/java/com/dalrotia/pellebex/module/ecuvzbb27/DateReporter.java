package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public static void printGreeting(String[] messageArgs) {
        // The branch body runs only when a_2.j returns true. Either way, control falls through to
        // the print, so exactly one line is written per call.
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call builds a new Date holding the current instant, so two calls give separate objects
     * and a caller can change its own copy without affecting any other.
     */
    public Date getDate() {
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public static void printStatus(String[] messageArgs) {
        // The nanoTime reading is compared once against zero. Whatever the outcome, the print
        // below still follows.
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] messageArgs) {
        // System.out.println appends the platform line separator, so each call adds one full line
        // to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The result is the instant of this call, not the time the DateReporter was created, because
     * nothing is stored between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinOnce() {
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();

        }

        // idx goes from 0 to 9, so the empty body runs 10 times. Both counters are locals, so
        // nothing outside the method changes.
        int idx = 0;
        int limit = 10;
        for (; idx < limit; ++idx) {

        }

    }

    public void logTimedMessageA() {
        // This is the only stored reading. Each condition below takes its own fresh read of the
        // clock and compares that read with this one.
        long currentTimestamp = System.currentTimeMillis();

        // This branch is taken only when the fresh read is earlier than the capture, which can
        // happen if the system time is set back between the two reads.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis() == currentTimestamp){
            // This branch is reached when the second fresh read falls in the same millisecond. For
            // example, with a capture of 1000, a first read of 1000 and a second read of 1000
            // print here, while a second read of 1001 goes to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            // The two comparisons use different reads, so this branch can be reached even when the
            // first read matched the capture.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();

        }

        int idx = 0;
        int limit = 10;
        for (; idx < limit; ++idx) {

        }

    }

    public void idleLoopA() {
        int idx = 0;
        int limit = 10;
        for (; idx < limit; ++idx) {

        }

    }

    public void logTimedMessageB() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorA() {
        try {
            // The checked Exception is caught at once and wrapped. The method needs no throws
            // clause, and callers get a RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No path through the method returns normally; every call ends by throwing here.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        int idx = 0;
        int limit = 10;
        for (; idx < limit; ++idx) {

        }

    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        int idx = 0;
        int limit = 10;
        for (; idx < limit; ++idx) {

        }

    }

    public void logTimedMessageC() {
        // The check runs before the capture below, so any time it takes is not counted in the
        // comparisons.
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();

        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, this returns the current instant, so its result is not tied to
     * any stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseErrorD() {
        try {
            // This follows the same wrap-and-rethrow path as the other raise methods; the message
            // comes from decode at call time.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long currentTimestamp = System.currentTimeMillis();

        // The comparison ladder matches logTimedMessageA: earlier, same millisecond, or later,
        // each branch using its own clock read.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        int idx = 0;
        int limit = 10;
        for (; idx < limit; ++idx) {

        }

    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimedMessageE() {
        // One capture is followed by up to two more clock reads, depending on which branch is
        // taken.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageF() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorF() {
        try {
            // Callers that catch RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
