/*
 * An Android Activity that, on creation, defers to the base Activity and sets a layout by fixed
 * numeric resource ID. Its remaining methods do not call one another and share no fields: static
 * methods print a decoded line to standard output, instance methods print the same way after a
 * three-way clock comparison, throw a RuntimeException wrapping a checked Exception with a decoded
 * message, return a new Date, or spin through ten empty iterations. Some first run a guard on
 * a_2.j, Math.random or System.nanoTime that can call junkMethod. No call order is required
 * between them.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Static; the argv parameter is ignored. After the a_2.j check, one decoded line goes to
     * System.out through println.
     */
    public static void printCheckedMessage(String[] argv) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs exactly ten times with no body, so the method has no effect beyond the
     * preceding check.
     */
    public void pauseWithCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * System.nanoTime is compared against zero before the println; the printed text comes from the
     * decode helper either way.
     */
    public static void printNanoMessage(String[] argv) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date stamped with the time of this call; callers own the returned object.
     */
    public Date createDate() { return new Date(); }

    public void printTimedMessageOne() {
        // ms captures the clock before the comparisons, which read it again. Example: ms=500,
        // first re-read 500 (not less), second re-read 500 (equal) selects the middle branch; a
        // re-read of 501 in the second test selects the else branch.
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Since every branch above sets out to System.out and msg to the same literal, this line
        // prints the same decoded text on every path.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageTwo() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoopRandomChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printTimedMessageThree() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException; the
     * method always exits by throwing.
     */
    public void failWithLoggedMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void printTimedMessageFour() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWithChainedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedMessageFive() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same structure as printTimedMessageOne; only the method name differs.
     */
    public void printTimedMessageSix() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public void failWithThrownError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

    public void printTimedMessageSeven() {
        // quickCheck plays the same role as ms in the earlier timed methods: the baseline the next
        // two clock reads are compared against.
        long quickCheck = System.currentTimeMillis();
        PrintStream out;
        String quickMsg;
        if (System.currentTimeMillis() < quickCheck) {
            out = System.out;
            quickMsg = "";
        } else if (System.currentTimeMillis() == quickCheck) {
            out = System.out;
            quickMsg = "";
        } else {
            out = System.out;
            quickMsg = "";
        }
        out.println(ObfuscateHelper.decode(quickMsg, ""));
    }

    /**
     * The base onCreate is called first, as Activity requires; a layout is then set from a
     * hard-coded resource ID rather than an R constant, so that ID must match the generated
     * resources.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131559235); }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    public void printTimedMessageEight() {
        long quickCheck = System.currentTimeMillis();
        PrintStream out;
        String quickMsg;
        if (System.currentTimeMillis() < quickCheck) {
            out = System.out;
            quickMsg = "";
        } else if (System.currentTimeMillis() == quickCheck) {
            out = System.out;
            quickMsg = "";
        } else {
            out = System.out;
            quickMsg = "";
        }
        out.println(ObfuscateHelper.decode(quickMsg, ""));
    }

    public void failWithTrackedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Combines the Math.random guard with the timed-print flow; the guard runs before ms is
     * captured.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDateTwo() { return new Date(); }

    /**
     * The Math.random test runs before the Date is built, so the returned timestamp is taken after
     * it.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, keeping the decoded message
     * available to handlers.
     */
    public void failWithDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateThree() { return new Date(); }

    public Date createDateFour() { return new Date(); }

    /**
     * Ten empty iterations and no side effects.
     */
    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
}
