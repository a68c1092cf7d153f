/*
 * An Activity that shows a layout resource when created and otherwise offers standalone public
 * methods with no fields and no shared state. The date factories return the current time. The
 * timed printers compare two wall-clock readings and print one of three decoded strings. The
 * throwers wrap a decoded message in a checked exception and rethrow it unchecked, and the loops
 * run a fixed ten steps with empty bodies. Several methods first evaluate a condition that, when
 * true, calls the helper's junkMethod, and none depends on another's result, so they can be called
 * in any order.
 */
package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base Activity is initialised before this layout
        // resource id becomes its content view.
        setContentView(2131560046);
    }
    /**
     * new Date() captures the system time in milliseconds at construction, so two calls in the
     * same millisecond give equal dates; the returned value does not depend on the check before
     * it.
     */
    public Date createNowDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as createNowDate without the check: the current time, whatever the
     * method name suggests.
     */
    public Date createLaterDate() {
        return new Date();
    }

    public Date createStoredDate() {
        return new Date();
    }

    public Date createTimestampDate() {
        // System.nanoTime has an arbitrary origin, so this equality depends only on where that
        // origin lies; the returned date is built the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createEarlierDate() {
        return new Date();
    }

    public void printTimedAlert() {
        // The first reading is kept in startMs, and each condition below takes a fresh reading, so
        // the else-if reads the clock a third time. For example, with startMs = 1000, a second
        // reading of 999 (clock set back) picks the first branch; otherwise a third reading of
        // 1000 picks the middle branch and 1001 picks the last.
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
     * Uses the same three-way clock comparison as printTimedAlert and prints the decoded string
     * for whichever branch is taken.
     */
    public void printTimedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEvent() {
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
     * The decoded message is thrown as a checked Exception and caught at once by the catch below,
     * which rethrows it wrapped in a RuntimeException. The method therefore ends only by throwing,
     * callers need no throws clause, and the inner Exception carrying the message is the cause. An
     * Exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedError() {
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
     * Follows the same throw-and-wrap path as throwWrappedError, so callers get a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrappedProblem() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // This check runs before the try block, so an exception from it or from junkMethod escapes
        // unwrapped rather than as a RuntimeException.
        if (AccessibilityHelper.check("")) {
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

    public void throwDecodedException() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            String encodedMsg = "";
            String key = "";
            String message = ObfuscateHelper.decode(encodedMsg, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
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
     * Counts k from 0 to 9 with an empty body, so the method returns after ten iterations and
     * changes no state.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEmptyLoop() {
        for (int generatedVar = 0; generatedVar < 10; generatedVar++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoop() {
        // The loop below does not depend on this check; it still runs its ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the check, this repeats printTimedAlert's comparison of a stored reading against
        // fresh ones.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCaption() {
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

    public void throwIssueInTwo() {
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
     * Being static, this needs no Activity instance; the array parameter is never read, so passing
     * null or an empty array prints the same decoded line.
     */
    public static void printDecodedText(String[] strings) {
        String decodeMsg = ObfuscateHelper.decode("", "");
        System.out.println(decodeMsg);
    }

    public static void printDecodedLabel(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decodeMsg = ObfuscateHelper.decode("", "");
        System.out.println(decodeMsg);
    }

    public static void printDecodedBanner(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodeMsg = ObfuscateHelper.decode("", "");
        System.out.println(decodeMsg);
    }

    public static void printDecodedMessage(String[] strings) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decodeMsg = ObfuscateHelper.decode("", "");
        System.out.println(decodeMsg);
    }

    /**
     * The guard sits outside the try, so anything it throws propagates as is, while the body wraps
     * the decoded message the same way as throwWrappedError.
     */
    public void throwRandomWrappedError() {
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
     * Same guard and wrapped throw as throwRandomWrappedError.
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

}
