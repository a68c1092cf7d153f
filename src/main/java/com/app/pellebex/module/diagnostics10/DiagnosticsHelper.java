/*
 * Groups stateless instance and static utilities of the same shapes as the activity. Some methods
 * always end in a RuntimeException wrapping a checked Exception, some print one line picked by
 * comparing clock readings, some return a Date, and some are static single-line printers. No
 * fields are declared, so instances are interchangeable and calls may come in any order without
 * shared state. Some methods first call junkMethod, either when a_2.j returns true for an empty
 * string or in the else branch of a Math.random test. The main body then runs unchanged.
 */
package com.app.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The a_2.j guard runs first. The wrap then always throws a RuntimeException whose cause is
     * the checked Exception holding the decode helper's text, so callers reach the text through
     * getCause().getMessage().
     */
    public void throwCheckedFault() {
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
     * Creating the checked Exception and catching it at once turns it into an unchecked failure.
     * This lets the method keep a signature with no throws clause.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLabelFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBannerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond time. Repeated calls give separate
     * objects, so callers may change one without affecting another.
     */
    public Date getDateFromHelper() {
        return new Date();
    }

    /**
     * The guard runs once before the loop, so any effect of junkMethod happens once per call, not
     * once per iteration.
     */
    public void spinCheckedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFromSource() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other timed printers. With nowMs at 5000, a reading
     * of 4999 picks the first line, 5000 the second, and 5002 the third. Each condition reads the
     * clock separately, so the middle test can see a later time than the first test did.
     */
    public void printTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwBareFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to printTimedNote: guard first, then one base reading followed by fresh
     * readings in each condition.
     */
    public void printCheckedTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinZeroLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any helper instance. After the Math.random test, it prints exactly
     * one line.
     */
    public static void printRandomNote(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLabel(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFooterFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomIssue() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output. The Plain printers differ from the Random ones only in
     * lacking the Math.random test beforehand.
     */
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same order as printRandomNote: the random test, then one printed line.
     */
    public static void printRandomFooter(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same catch-and-wrap as throwPlainFault, so every caller sees an unchecked
     * RuntimeException with the original Exception as its cause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
