/*
 * An Activity that shows its own layout resource when created and exposes independent public
 * methods that keep no fields. Date factories return the current time. Timed printers compare a
 * stored clock reading with fresh ones to choose one of three decoded strings. Throwers turn a
 * decoded message into a RuntimeException, loops run ten empty iterations, and static printers
 * output one decoded line. Some methods first run a check that may call the helper's junkMethod
 * before their main work, which is otherwise unchanged by it.
 */
package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id passed here differs from the one used by FirstTimingActivity, so each
        // Activity inflates its own resource.
        setContentView(2131560047);
    }
    /**
     * The returned Date is taken after the check, so it reflects the time once any junkMethod call
     * has finished.
     */
    public Date createCheckedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createStoredDate() {
        return new Date();
    }

    /**
     * The check happens before construction, and the resulting date holds the current time in
     * milliseconds either way.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRecentDate() {
        return new Date();
    }

    public void printTimedHint() {
        // startMs is read once; each comparison reads the clock again, so the middle branch needs
        // a third reading still equal to startMs, and any later millisecond falls through to the
        // last branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison scheme as printTimedHint, so a backward clock change picks the first decoded
     * string.
     */
    public void printTimedBanner() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception built from the decoded text is caught immediately and rethrown inside
     * a RuntimeException, so the method never returns normally and its cause holds the message.
     */
    public void throwPlainIssue() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainProblem() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwPlainIssue; a failure inside decode is wrapped the same way.
     */
    public void throwWrappedPlainError() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, from 0 to 9, then return with no state touched.
     */
    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runOuterLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runSilentLoop() {
        for (int generatedVar = 0; generatedVar < 10; generatedVar++) {
        }
    }

    public void runFinalLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The check and its junkMethod call come before the loop, and the loop count does not depend
     * on them.
     */
    public void runCheckedLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runCheckedIdle() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runCheckedSpin() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date createFreshDate() {
        return new Date();
    }

    /**
     * The array parameter is not read, so callers may pass null; encodedMsg and key go straight to
     * decode, and its result is printed with a newline on standard output.
     */
    public static void printPlainMessage(String[] messageTokens) {
        String encodedMsg = "";
        String key = "";
        String decodedMsg = ObfuscateHelper.decode(encodedMsg, key);
        System.out.println(decodedMsg);
    }

    public static void printPlainText(String[] textTokens) {
        String encodedMsg = "";
        String key = "";
        String decodedMsg = ObfuscateHelper.decode(encodedMsg, key);
        System.out.println(decodedMsg);
    }

    /**
     * The nanoTime equality only decides whether junkMethod runs first; the decode-and-print steps
     * after it are the same as in printPlainMessage.
     */
    public static void printNanoGuarded(String[] tokens) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMsg = "";
        String key = "";
        String decodedMsg = ObfuscateHelper.decode(encodedMsg, key);
        System.out.println(decodedMsg);
    }

    public static void printPlainLabel(String[] labelTokens) {
        String encodedMsg = "";
        String key = "";
        String decodedMsg = ObfuscateHelper.decode(encodedMsg, key);
        System.out.println(decodedMsg);
    }

    public static void printPlainBanner(String[] bannerTokens) {
        String encodedMsg = "";
        String key = "";
        String decodedMsg = ObfuscateHelper.decode(encodedMsg, key);
        System.out.println(decodedMsg);
    }

    /**
     * The guard lies outside the try, so only exceptions from the decode-and-throw steps get
     * wrapped in RuntimeException.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of its array argument; after the guard it prints a single decoded
     * line.
     */
    public static void printRandomText(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodeMsg = ObfuscateHelper.decode("", "");
        System.out.println(decodeMsg);
    }

    public static void printRandomLabel(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodeMsg = ObfuscateHelper.decode("", "");
        System.out.println(decodeMsg);
    }

}
