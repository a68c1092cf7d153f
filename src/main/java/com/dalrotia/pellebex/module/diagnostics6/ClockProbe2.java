/*
 * Prints strings returned by decode to standard output, compares successive
 * System.currentTimeMillis readings to pick one of three messages, returns fresh Date objects,
 * runs ten-step empty loops or throws wrapped exceptions. Many methods first test a condition and
 * call junkMethod only when that condition holds, then go on the same way either way. The class
 * has no fields, so calls share no state and need no particular order.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so a null or empty array is accepted; the same holds for every
     * static print method here.
     */
    public static void  printStatus(String[] args)
    {
        // junkMethod runs only when a_2.j("") returns true; the println below runs in both cases.
        if (a_2.j("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // the message depends on how a second clock read compares with the first
        long now = System.currentTimeMillis();
        // now is read once, but each condition takes a fresh reading, so up to three different
        // values are compared. The first branch runs only if the clock stepped backwards. With now
        // = 1000, a second read of 1000 passes to the equality test: a third read of 1000 prints
        // the middle message, while 1001 falls through to the last one.
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public Date createTimestamp() {
        if (a_2.j(""))  {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // may change it without affecting later calls.
        return new Date();
    }

    public void spinLoop() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            // Ten iterations with an empty body; the loop has no side effects and does not sleep
            // or wait for any fixed time.
            for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public static void printHeader(String[] args)
    {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void  printWarning(String[] args)
    {
        // nanoTime has an arbitrary origin, so this guard passes only when the reading is exactly
        // zero; the message prints regardless.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        long now = System.currentTimeMillis();
        // Same three-way comparison of separate clock reads as logTimedStatus, without a guard
        // before it.
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedLine() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public Date randomDate() {
        // The condition is always false for the same reason as in logTimedRandom, so the method
        // only returns a new Date.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public void idleWait()
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Only the empty ten-step loop has an effect here, since the guard above can never pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded empty loop; emptyLoop and busyWait below have the same body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate()
    {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date newTimestamp()
    {
        Date now = new Date();
        return now;
    }

    public void raiseError() {
        // The checked Exception carries the decoded text and is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; the outer message is the cause's
        // toString, and the plain text is reached through getCause().getMessage().
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void raiseTimedError() {
        // The guard only passes on a zero nanoTime reading; the exception below is thrown on every
        // call either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void raiseWrappedError() {
        // Behaves exactly like raiseError: always throws, with the decoded text on the cause.
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }
}
