package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public DiagnosticsReporter() {}

    /**
     * Runs a counting loop with i from 0 to 9 and an empty body, so the loop changes nothing
     * outside its own counter and the method returns no value.
     */
    public void spinLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (var i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same ten-iteration empty loop as spinLoop, with no check before it.
     */
    public void waitBriefly() {
        for (var count = 0; count < 10; count++) { /* no-op */ }
    }

    public void pauseLoop() {
        for (var t = 0; t < 10; t++) { /* no-op */ }
    }

    public void idleLoop() {
        for (var z = 0; z < 10; z++) { /* idle */ }
    }

    /**
     * Static, so it can be called without an instance; println appends the platform line separator
     * after the decoded text.
     */
    public static void printFooterLine(String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] context) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] context) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] context) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] context) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond timestamp, then reads the clock again for each comparison. If the second
     * reading is earlier than ts, which happens only when the system clock is set back, the first
     * println runs. For example, with ts = 1000, a second read of 1000 passes to the next test. A
     * third read of 1000 selects the middle println, and a third read of 1001 falls to the else
     * branch. Because each test uses its own clock read, the branch depends on timing and not on
     * ts alone.
     */
    public void printTimeBasic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimeBasic, with checkpoint as the first reading.
     */
    public void printTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller can
     * mutate the returned object without affecting any other caller's copy.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Builds its Date the same way as createDate.
     */
    public Date createDateNow() {
        return new Date();
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateFlagged() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeBasic, with mark as the baseline reading.
     */
    public void printTimeStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern again: the later clock reads are compared against value, first with less-than
     * and then with equality.
     */
    public void printTimeValue() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBasicGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFlagged() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then passed as the
     * cause of a RuntimeException, so the method needs no throws clause. Callers can reach the
     * decoded message through getCause().getMessage().
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwGuarded, without the preceding clock check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, only one level of wrapping occurs: the RuntimeException has the Exception
     * as its cause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
