/*
 * An Android Activity that sets one layout in onCreate and otherwise holds stateless helpers. Most
 * of them are static printers that each write one decoded line to System.out. The rest are loggers
 * that compare clock readings before printing once, empty ten-step loops, current-time Date
 * getters, and six methods that always throw a wrapped RuntimeException. With no fields, nothing
 * is shared between methods, so order and repetition do not matter. A few methods first run a
 * guard that may call junkMethod.
 */
package com.mivavia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

public class PrintFillerActivity extends Activity {

    /**
     * The a_2.j result only decides whether junkMethod runs; the ten empty iterations always
     * follow.
     */
    public void pauseCycle() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same as pauseCycle: guard, then a loop whose body is empty, so no state changes.
     */
    public void waitCycle() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Guard first, then the three-way clock comparison. Since all branches assign System.out and
     * the same input, the single printed line is the same whatever the clock did.
     */
    public void logRecord() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                long progress_start = System.currentTimeMillis();
                java.io.PrintStream progress_out;
                String progress_cond;
                if (System.currentTimeMillis() < progress_start) {
                    progress_out = System.out;
                    progress_cond = "";
                } else if (System.currentTimeMillis() == progress_start) {
                    progress_out = System.out;
                    progress_cond = "";
                } else {
                    progress_out = System.out;
                    progress_cond = "";
                }
                // Printing happens once per call, after the branches settle the stream and the
                // decode input.
                progress_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(progress_cond, ""));
    }

    /**
     * Static and unguarded; args is never read, so callers may pass null.
     */
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * The printed text comes from the decode call alone; nothing from args or any field goes into
     * it.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Math.random is below 1.0, so the negated <= 2.0 test is never true and junkMethod is not
     * called here.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * The guard passes only if System.nanoTime returns exactly zero; otherwise the method goes
     * straight to the print.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * A new Date per call for the current instant, so callers may mutate it freely.
     */
    public java.util.Date getPurchaseDate() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException before it leaves, so the signature needs no
     * throws clause. The decoded message is reached through getCause().
     */
    public void failWithFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getShipDate() {
        return new java.util.Date();
    }

    /**
     * Takes entry_start, then compares fresh clock readings against it. All three outcomes assign
     * the same stream and input, so one fixed line is printed.
     */
    public void logEntry() {
                long entry_start = System.currentTimeMillis();
                java.io.PrintStream entry_out;
                String entry_cond;
                if (System.currentTimeMillis() < entry_start) {
                    entry_out = System.out;
                    entry_cond = "";
                } else if (System.currentTimeMillis() == entry_start) {
                    entry_out = System.out;
                    entry_cond = "";
                } else {
                    entry_out = System.out;
                    entry_cond = "";
                }
                entry_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(entry_cond, ""));
	}

    public java.util.Date getDeliveryDate() {
        return new java.util.Date();
    }

    /**
     * Optional nanoTime-guarded call, then the same throw-and-wrap as failWithFault; the method
     * never returns.
     */
    public void failWithCrash() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrouble() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard has no effect on the result, which is a new Date for the call time.
     */
    public java.util.Date getReturnDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * super.onCreate runs before setContentView, which the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID. It must exist in the packaged resources, or
        // Resources.NotFoundException is thrown here.
        setContentView(2131559879);

    }

    public void failWithIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even the message lookup sits inside the try, so an Exception raised by decode is wrapped as
     * well.
     */
    public void failWithException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional nanoTime-guarded call, then ten iterations of an empty loop.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same throw-and-wrap as failWithFault; callers always receive an unchecked RuntimeException.
     */
    public void failWithProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same local names as logEntry but shares no state with it; each call reads the clock
     * afresh.
     */
    public void logEvent() {
                long entry_start = System.currentTimeMillis();
                java.io.PrintStream entry_out;
                String entry_cond;
                if (System.currentTimeMillis() < entry_start) {
                    entry_out = System.out;
                    entry_cond = "";
                } else if (System.currentTimeMillis() == entry_start) {
                    entry_out = System.out;
                    entry_cond = "";
                } else {
                    entry_out = System.out;
                    entry_cond = "";
                }
                entry_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(entry_cond, ""));
	}

    /**
     * Ten empty iterations with no guard and no side effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same pattern under description_ names; the output goes to System.out on every path.
     */
    public void logAction() {
                long description_start = System.currentTimeMillis();
                java.io.PrintStream description_out;
                String description_cond;
                if (System.currentTimeMillis() < description_start) {
                    description_out = System.out;
                    description_cond = "";
                } else if (System.currentTimeMillis() == description_start) {
                    description_out = System.out;
                    description_cond = "";
                } else {
                    description_out = System.out;
                    description_cond = "";
                }
                description_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(description_cond, ""));
	}

}
