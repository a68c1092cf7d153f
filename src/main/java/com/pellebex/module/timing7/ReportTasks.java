package com.pellebex.module.timing7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {
    public void failWrapped() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is created and caught in one statement so it leaves as a
        // RuntimeException with the original as its cause; callers need no throws clause and reach
        // the decoded message through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so callers may mutate the
     * result without changing what later calls return.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for(int i = 0; i < 10; i++) { }
    }

    public void printLateReport() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The start time is read once, and each branch test then reads the clock again, so the two
        // comparisons can see different instants.
        long t5 = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No time zone is applied here; a Date holds only an instant, and a zone matters only when it
     * is formatted.
     */
    public Date getZonedDate() {
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void failRandomChecked() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The cause's stack trace is captured at construction, so it points into this method rather
     * than into the caller.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printSimpleReport() {
        long t6 = System.currentTimeMillis();
        // Same three-way comparison as printLateReport; which message appears depends only on
        // timing between the clock reads.
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedReport() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard above runs before the start time is taken, so its duration does not count
        // toward the comparison.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As with printHeader, args is ignored and one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The printed text contains neither t8 nor any other time value; the clock only decides which
     * message is chosen.
     */
    public void printEpochReport() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Exception is still wrapped here, so callers receive a RuntimeException rather than the
     * checked type.
     */
    public void throwRaw() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current instant, not a later one; a caller needing a future expiry must move the
     * result forward itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTurns() {
        for(int i = 0; i < 10; i++) { }
    }

    public void printCheckedReport() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so time spent in the guard does not affect which branch is taken.
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeReport() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNanoWrapped() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickReport() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, with no guard before the throw.
     */
    public void failPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printSummaryReport() {
        // Last of the clock-comparison reports; like the others it prints exactly one line per
        // call and returns nothing.
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
