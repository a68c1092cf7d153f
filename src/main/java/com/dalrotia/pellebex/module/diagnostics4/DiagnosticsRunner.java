/*
 * Groups standalone routines that print decoded text, throw wrapped exceptions, compare clock
 * readings or return new Date objects. Static methods write one line to standard output, and
 * instance methods need an object but read no instance state, since the class has no fields. Each
 * exception method converts a checked Exception into a RuntimeException, so callers see only
 * unchecked failures. The clock methods take a base reading, then re-read the clock per comparison
 * to choose among three decoded lines. No method depends on another, so no call order is required.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {


    /**
     * The try block runs whatever the check returns, so this method ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after the check runs ten times whatever the check returns, because the if block
     * does not return early.
     */
    public void loopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes the helper's decoded text followed by a line separator to standard output.
     */
    static public void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs after the nanoTime test whichever way the test goes.
     */
    static public void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPlain() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throwing and catching the checked Exception lets it leave as a RuntimeException, so the
     * method carries no throws clause; the original stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current time on every call, so two calls return different objects
     * even within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each condition makes its own currentTimeMillis call; with begin = 500, re-reads of 500 then
     * 500 give the equality branch, while 500 then 501 fall to the else branch.
     */
    public void printElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Never returns normally; every call throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends by throwing unchecked at once, so any code placed after a call to it runs only if the
     * caller catches RuntimeException.
     */
    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds when called.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void iterateQuietly() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseQuietly() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping pattern as the other throw methods: a checked Exception becomes the cause of
     * the RuntimeException that leaves the method.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception message comes from the helper's decode and is held by the inner Exception, not
     * the RuntimeException that wraps it.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by whether a later clock read is behind,
     * equal to or after begin.
     */
    public void printTimestamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The Math.random test comes before the try block, so the RuntimeException is raised after it
     * on every call.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock adjusted backwards between reads takes the first branch, which is why the less-than
     * case is tested before equality.
     */
    public void printClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Because the equality test re-reads the clock, a read that is not behind begin can still move
     * past it before the second comparison.
     */
    public void printTiming() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopSilently() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The base clock reading is taken after the random test, so the three-way comparison is
     * measured from that point.
     */
    public void randomPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
