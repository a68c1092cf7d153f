/*
 * Shows its own fixed layout from onCreate and, like FirstLayoutActivity, holds standalone helpers
 * that nothing here calls: clock-comparison loggers, static printers, Date getters, empty ten-step
 * loops and methods that always throw. With no fields, the methods share no state and need no call
 * order; several start with a guard whose call to junkMethod depends on a_2.j, nanoTime or
 * Math.random.
 */
package com.app.pellebex.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    public Date getLastSeenDate() {
        // junkMethod runs only when a_2.j reports true; the new Date is returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // fails, once more for the equality test.
        long pauseTime = System.currentTimeMillis();
        // Wall-clock time can move back when the system clock is reset, which is the only way a
        // later read is smaller and this branch is taken.
        if (System.currentTimeMillis() < pauseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pauseTime) {
            // With readings 5000, 5000, 5000 this line prints; with 5000, 5000, 5001 the else
            // branch prints instead, because the equality test uses its own read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long resumeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard the method always throws: the checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed and the decoded text stays reachable
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShutdown() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The String array is ignored, so passing null or an empty array changes nothing.
     */
    public static void printFooter(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] string) {
        // Math.random lies in [0, 1), so comparing with 2.0 is always true and the negated test
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] string) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * An empty loop body means only the counter moves, from 0 to 9, and nothing outlives the call.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        // Only an exact zero from nanoTime triggers junkMethod; any other reading goes straight to
        // building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStart() {
        long logStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers catching this get a message equal to the cause's toString(), that is the
            // Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws when an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558839);
    }

    public void logSync() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void settle() {
        // Same empty ten-step loop as spinOnce; it returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStep() {
        long stepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stepTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMark() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was built.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void pulse() {
        long pulseTime = System.currentTimeMillis();
        // Same branch choice as logPause, keyed to pulseTime instead of pauseTime.
        if (System.currentTimeMillis() < pulseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tick() {
        // junkMethod is reached only when nanoTime returns zero; the loop that follows runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
