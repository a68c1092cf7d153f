package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Returns a new Date holding the moment of the call; the check above only decides whether
     * junkMethod runs and never alters the returned value.
     */
    public Date taintedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The Exception is built and caught in the same block, so every call ends in a
     * RuntimeException whose getCause() carries the decoded message, and no checked exception has
     * to be declared.
     */
    public void throwRecoverableError() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise execution goes straight
        // to the throw.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Activity requires super.onCreate before anything else; the content view is then set from the
     * layout resource with this ID.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560089);
    }

    /**
     * j counts from 0 to 10 in ten passes and is never read afterwards, so the method returns with
     * no result and no state change.
     */
    public void skipCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * args is ignored; the method only prints the decoded string.
     */
    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is never true and junkMethod is not called.
        if (!(Math.random()<=2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stageDelay() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void safeDelay() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller that mutates it affects no other caller.
     */
    public Date stampedDate() {
        Date now = new Date();
        return now;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void safeAbort() {
        if (!(Math.random()<=2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date expiresDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends in a RuntimeException, which callers may catch without any throws clause here.
     */
    public void abortChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void userTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void safeTimeLog() {
        // The clock is read again for each comparison. If fakeTime is 1000 and the next read is
        // 1000, the middle branch prints. If it is 1001, the last branch prints. The first branch
        // prints only if the wall clock moved backwards in between. Every branch prints the same
        // decode call.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stagedDate() {
        if (!(Math.random()<=2))
            ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date authorizedDate() {
        Date now = new Date();
        return now;
    }

    public void taintedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same ten-pass counter as skipCycles, with no guard in front.
     */
    public void stepDelay() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void safeLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tryAbort() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result of AccessibilityHelper.check only controls junkMethod; the printed line is the
     * same either way.
     */
    public static void printFooter(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickDelay() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printHeader(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as printHeader and printFooter: optional junkMethod, then one println of the
     * decoded string.
     */
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
