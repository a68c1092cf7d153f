/*
 * An Android Activity whose only lifecycle hook, onCreate, chains to the base Activity and then
 * inflates a layout chosen by a fixed numeric resource ID. Every other method is independent: it
 * either prints a decoded line to standard output, throws an unchecked exception wrapping a
 * checked one with a decoded message, returns a new Date, or runs an empty ten-step loop. The
 * class declares no fields, so no method depends on another having run first. Several methods
 * begin with a one-line guard that may call junkMethod before the main work.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and callable without an Activity instance; argv is never read, and the only output is
     * one println of the decoded text to System.out.
     */
    public static void printCheckedMessage(String[] argv) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNestedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and never returns normally; callers
        // reach the decoded message through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLateTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String d;
        // The clock is read once into start and up to twice more in the comparisons, so which
        // branch runs depends on timing. For example, start=1000 with the first read giving 1000
        // and the second 1001 fails both tests and falls to the else branch. Each branch assigns
        // System.out and the same literal, so the printed line is the same whichever branch is
        // taken.
        if (System.currentTimeMillis() < start) { out = System.out; d = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; d = ""; }
        else { out = System.out; d = ""; }
        out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printRandomMessage(String[] argv) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessageTwo(String[] argv) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printLateTimedMessage, preceded by a System.nanoTime test
     * instead of the a_2.j check.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long initialMs = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < initialMs) { out = System.out; decoded = ""; }
        else if (System.currentTimeMillis() == initialMs) { out = System.out; decoded = ""; }
        else { out = System.out; decoded = ""; }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void spinLoopOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; the method returns without touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Single-line form of the wrap-and-rethrow pattern: the cause's message is the decoded text.
     */
    public void failWithTrackedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageOne() {
        long initialMs = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < initialMs) { out = System.out; decoded = ""; }
        else if (System.currentTimeMillis() == initialMs) { out = System.out; decoded = ""; }
        else { out = System.out; decoded = ""; }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public void failWithLoggedMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls can return unequal values.
     */
    public Date createDateOne() { return new Date(); }

    public Date createDateTwo() { return new Date(); }

    public Date createDateThree() { return new Date(); }

    public Date createDateFour() { return new Date(); }

    public void failWithWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateFive() { return new Date(); }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException after this
     * method returns; the layout is set after it so the window is ready to receive the view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle b) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(b); setContentView(2131559234);
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to printTimedMessageOne; the output line does not depend on the comparison
     * result.
     */
    public void printTimedMessageTwo() {
        long initialMs = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < initialMs) { out = System.out; decoded = ""; }
        else if (System.currentTimeMillis() == initialMs) { out = System.out; decoded = ""; }
        else { out = System.out; decoded = ""; }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date createDateSix() { return new Date(); }

    public void printTimedMessageThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String d;
        if (System.currentTimeMillis() < start) { out = System.out; d = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; d = ""; }
        else { out = System.out; d = ""; }
        out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date createDateSeven() { return new Date(); }

    /**
     * Ten empty iterations, as in the other spinLoop methods.
     */
    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
}
