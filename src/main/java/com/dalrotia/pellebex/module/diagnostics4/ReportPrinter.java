/*
 * Holds utility methods with no fields, so no state is shared between calls and they can run in
 * any order. There are empty counting loops that return after ten iterations, and getters that
 * each return a new Date for the moment of the call. Printers write one line from the helper's
 * decode call to standard output. The throw methods always end by throwing an unchecked exception.
 * The instance printers choose among three messages by comparing repeated reads of the wall clock.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter
{

    /**
     * Counts i from 0 to 9 with an empty body and returns, the same pattern used by the other
     * pause methods below.
     */
    public void idleSpin()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIdle()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseDelay()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNanoTimed()
    {
        // The helper call runs only if System.nanoTime() returns exactly 0; otherwise the method
        // is the same ten-step loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReportDate()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public void printReportMessage()
    {
        // Each condition below reads the clock again, so each test sees a new value. For example,
        // with start 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test and reaches the final branch.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards since start, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printRandomReport()
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printStartupMessage()
    {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as printReportMessage, run after the preceding helper
        // check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsedReport()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printDebugMessage()
    {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printInfoMessage()
    {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Prints the result of one decode call on its own line.
     */
    public static void printBanner(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printBannerLine(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSeparator(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFooterLine(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printTitle(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSubtitle(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date getCheckedDate()
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Returns a new Date for the current time whichever way the preceding check goes.
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getNanoDate()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwReportFailure()
    {
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed; the method never returns normally.
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReportException()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReportIssue()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReportError()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
