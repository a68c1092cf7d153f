package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields or constructor logic, every instance behaves the same, and the static methods
 * need no instance at all.
 */
public class TimeReporter {

    public void printAuditLine() {
        if (AccessibilityHelper.isMatch("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The saved reading is compared with a new reading in each test. The first branch means
        // the clock went backwards, the second that the same millisecond was read again, and the
        // else that time moved on. Example: time=5000, the first test reads 5000, the equality
        // test reads 5000, so the middle message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        // args is never read; the call only prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuiet() {
        try {
            // The method always throws: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no try block or throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations with nothing returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public Date staleDate() {
        // Despite its name, this returns the current time, not an earlier one, in a new Date on
        // each call.
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTicker() {
        long time = System.currentTimeMillis();
        // Identical logic to printAuditLine without the leading check.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTockTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public void printMarkLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomly(String[] args) {
        // Math.random yields [0, 1), so the value is always at most 2.0; the print below runs on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSometimes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printEpochLine() {
        long time = System.currentTimeMillis();
        // Uses the same three readings as printAuditLine; nothing outside the clock affects which
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like throwQuiet, this always ends in a RuntimeException that wraps the original.
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinIdle() {
        // Empty loop; the method has no return value and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        return new Date();
    }

    public Date freshestDate() {
        if (AccessibilityHelper.isMatch("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date oldestDate() {
        // Also returns the current time in a new Date; nothing in the code sets it apart from
        // latestDate or pickDate.
        return new Date();
    }
}
