/*
 * Gives Date getters that each return the current time as a new object, clock-comparing print
 * methods, methods that always throw an unchecked exception, empty ten-step loops, and static
 * printers that ignore their arguments. With no fields, calls share no state and can come in any
 * order.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public Date getNowDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    /**
     * Sets t from the clock and compares it with fresh reads: an equal reading prints the middle
     * line, a larger one the last, and a smaller one the first.
     */
    public void logOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The parameter is unused, so callers may pass null.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefDate() { return new Date(); }

    /**
     * Each comparison makes its own clock call, so up to three further readings follow the one
     * stored in t.
     */
    public void logNow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getTickDate() { return new Date(); }

    /**
     * Turns the checked Exception into a RuntimeException so that callers need not declare or
     * catch it. The method never returns normally.
     */
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The printed line depends only on whether later clock reads are below, equal to or above t.
     */
    public void logCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void abortWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date getWindowDate() { return new Date(); }

    /**
     * The cause of the thrown RuntimeException carries the message text.
     */
    public void raiseMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdTicks() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

    public void crashMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void sleepTicks() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

    public Date getBootDate() { if (a_2.j("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * Loop bound is fixed at ten and the body is empty, so the call returns after those
     * iterations.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Every call ends with the same wrapped exception, and the calling thread must handle the
     * RuntimeException.
     */
    public void throwMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line to standard output no matter what args holds.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No cached value is kept; each call allocates a new Date.
     */
    public Date getPeriodDate() { return new Date(); }

    public void breakMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args and writes a single line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other throwing methods here, it has no path that returns to the caller.
     */
    public void faultMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
