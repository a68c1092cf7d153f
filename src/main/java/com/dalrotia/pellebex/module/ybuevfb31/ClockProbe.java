/*
 * Groups stateless helpers with no fields, so calls share nothing and need no order. Static
 * printers ignore their args and print one decoded line, and the Date getters each return a new
 * Date for the moment of the call. Several throw methods wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops return nothing. Eight print methods each compare
 * repeated clock readings and print one of three decoded lines. Those eight do the same work under
 * different names.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so the decoded text appears as the cause's message, not the outer one.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-throw pattern as the other throw methods; the caller gets a RuntimeException
     * every time.
     */
    public void throwBadState() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date at the current time, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwAbortNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read is the baseline, and each later comparison reads the clock again. With a
     * baseline of 2000, a second read of 2000 skips the first branch. A third read of 2000 prints
     * the middle line, and a read of 2001 reaches the else. Only a clock that steps backwards
     * between reads selects the first line.
     */
    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbortError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way choice as printClockLine; equal readings such as 5000 and 5000 print the
     * middle line.
     */
    public void printDriftLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment, so repeated calls give increasing or equal times unless the
     * system clock is reset.
     */
    public Date getVisitDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so handlers can unwrap it
     * with getCause().
     */
    public void throwFirstError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getServerDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the printClockLine pattern: three clock reads at most and one printed line.
     */
    public void printDelayLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPollLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With a baseline of 7000, a second read of 7000 and a third of 7002 print the last line.
     */
    public void printTickLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock set back between reads, say 9000 then 8990, prints the first line.
     */
    public void printSkewLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the same clock comparison as the other print-line
     * methods.
     */
    public void printCheckLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
