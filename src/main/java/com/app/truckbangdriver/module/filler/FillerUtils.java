/*
 * Independent helpers with no fields, so nothing is shared between calls and no call order is
 * needed. Print methods write decode output to standard output, date getters return the current
 * time, throw methods raise a RuntimeException around a checked Exception, log methods choose one
 * of three println calls by comparing two clock readings, and loop methods count to ten. No method
 * here calls another in this class.
 */
package com.app.truckbangdriver.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
    public static void printReport(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
     * message; the a_2.j check before it does not change that outcome.
     */
    public void throwCheckedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without declaring throws
            // Exception, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Math.random guard does not affect the result, which is always a freshly created current
     * Date.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each call allocates a new Date, so two calls can differ by a few milliseconds, and changing
     * the returned object does not affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void logRandomTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept so that a second reading can be compared with it. For example,
        // a first reading of 1000 with a second of 1000 takes the middle branch, a second of 1001
        // takes the else branch, and a second of 999 means the wall clock was set back between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No path through this method returns normally, because the try always throws and the catch
     * always rethrows.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way split as logRandomTrace, and each comparison makes a fresh
     * currentTimeMillis call.
     */
    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Behaves like throwFailure, surfacing as an unchecked exception whose cause holds the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check only decides whether junkMethod runs first; the returned Date is the
     * current time either way.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * The second and third clock reads are separate calls, so the value compared in the else-if
     * can be later than the one tested in the first if.
     */
    public void logInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other throw helpers, it turns a checked Exception into a RuntimeException so that
     * no throws clause is needed.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getIssuedDate() {
        return new Date();
    }
    public void throwMessageFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random check runs before the timestamp is taken, so the time it spends can delay
     * the later comparison.
     */
    public void logCheckedTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way clock comparison as logTrace, where a repeated read within the same
     * millisecond takes the middle branch.
     */
    public void logRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 and returns, with no result and no field touched.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
