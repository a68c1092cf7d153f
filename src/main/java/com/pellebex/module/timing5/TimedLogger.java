/*
 * Provides console and exception helpers with no fields, so no state passes from one call to the
 * next and the methods can be called in any order. The static print methods each write one decoded
 * line to standard output. The timed instance methods choose among three decoded lines by how
 * System.currentTimeMillis moves between reads. Several methods end by raising a RuntimeException
 * whose cause is a checked Exception built from decoded text. The Date methods return a fresh Date
 * for the current instant.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {
/**
 * Writes one decoded line to System.out after the check above has run.
 */
public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Sends one decoded line to standard output; if decode returns null, println prints the word null.
 */
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * The printed line does not depend on whether the preceding check runs its call.
 */
public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Prints one of three decoded lines. The first needs the wall clock to step backward, and the
 * second needs a fresh reading equal to start, such as 2000 and 2000. Otherwise the third is
 * printed.
 */
public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void printTimedNotice() {
        long start = System.currentTimeMillis();
        // This comparison and the equality test below each take their own clock reading, so the
        // branch chosen rests on two separate samples after start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void pauseBriefly() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Constructs a new Date with the current epoch milliseconds on every call; the result is mutable
 * and not shared.
 */
public Date currentDate() {
        return new Date();
    }
public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Whatever the check above does, control ends by throwing a RuntimeException whose cause is the
 * checked Exception raised in the try block.
 */
public void failWithMessage() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Converts the checked Exception into an unchecked one so callers need neither catch nor declare
 * it; getCause() returns the original.
 */
public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date createTimestamp() {
        return new Date();
    }
public void pauseTiny() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public Date nowDate() {
        return new Date();
    }
/**
 * An Exception thrown by decode while the message is built is also caught here and wrapped in the
 * same way.
 */
public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void checkAndWait() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void checkAndPause() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public void pauseShort() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public void pauseMedium() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Uses the same three-way time selection as printTimedMessage, with its own decoded lines.
 */
public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void pauseLong() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Rethrows as RuntimeException; the wrapper's message is the cause's toString(), so the class name
 * of the cause appears in logs.
 */
public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void spinDelay() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Ends in the same wrapped throw as throwFailure, with the check above run first.
 */
public void checkAndThrow() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Gives a new Date for the moment of the call, separate from the objects returned by the other
 * Date methods.
 */
public Date timestampNow() {
        return new Date();
    }
}
