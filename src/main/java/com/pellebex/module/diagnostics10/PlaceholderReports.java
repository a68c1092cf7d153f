package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor logic, so instances carry no state; the instance methods and
 * the static ones differ only in how they are called.
 */
public class PlaceholderReports {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    /**
     * Prints one line through System.out, which is shared by the whole JVM, so output from
     * concurrent callers may interleave line by line.
     */
    public static void printLine(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printWarning(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printNotice(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    /**
     * Ends, like the other print methods, with one println of the decode result.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    /**
     * Each call to this method prints one more line; nothing here suppresses a repeat.
     */
    public static void printDetail(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public void countUpG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, picked by comparing later reads of the wall clock against
     * the first read stored in validToken.
     */
    public void printStatusA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        // This second read of currentTimeMillis can be smaller than validToken only if the system
        // clock was set back between the two reads, because currentTimeMillis follows wall time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            // Runs when a third clock read equals the token: with a token of 1000, a second read
            // of 1000 fails the first test and a third read of 1000 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when neither test matched, for example token 1000 with later reads of 1000 and
            // then 1001, or a third read that went backward after a second read that did not.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * Follows the same three-way clock comparison as printStatusA, reading the clock up to three
     * times per call.
     */
    public void printStatusB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * The branch chosen varies from call to call, since reads taken within the same millisecond
     * favour the equal case and slower runs favour the last one.
     */
    public void printClockStatus() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * Measures nothing itself; the only timing used is the gap between successive
     * currentTimeMillis reads inside the comparison.
     */
    public void printElapsedStatus() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * Never returns normally; every path through the try block ends in the throw from the catch
     * clause.
     */
    public void failChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            // Building a checked Exception here and catching it at once means the method needs no
            // throws clause, yet still reports a failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wraps the caught exception as the cause, so callers can reach the original message
            // through getCause().
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failWrappedB() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failWrappedC() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failWrappedD() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    /**
     * Despite its name this throws a RuntimeException to its caller in the same way as the other
     * fail methods.
     */
    public void failQuietly() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    /**
     * Uses the same three-way comparison, so one line is printed per call.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    public void printStatusC() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * new Date() records the current wall-clock time to the millisecond at the moment of the call.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a separate Date, so a caller that mutates it through setTime does not
        // affect any other caller's value.
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    public Date createDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return objects that are equal by equals() but are
     * still distinct instances.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned time is taken after the preceding check, so it reflects when the return
        // runs.
        return new Date();
    }

}
