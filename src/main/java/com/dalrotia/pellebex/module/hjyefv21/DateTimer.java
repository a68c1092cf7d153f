package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimer {

    /**
     * Returns a freshly allocated Date holding the current time. Each call gives a separate object
     * that the caller may modify.
     */
    public Date getDate() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored. The only effect is one println of the decode result to standard output.
     */
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Callers receive an unchecked RuntimeException. The checked Exception that holds the decoded
     * message is available through getCause().
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The comparison uses up to three clock reads: ts, then one for the less-than test and one
     * more for the equality test. If the system clock is set back, the first branch prints. If
     * both later reads fall in the same millisecond as ts, the second branch prints. Otherwise the
     * third branch prints.
     */
    public void logElapsed() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelay() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logElapsed. Between consecutive calls only the chosen branch varies, not
     * the way it is chosen.
     */
    public void logTick() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, like getTime and getInstant.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod(); // Dead code
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void logPulse() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception is created and caught in the same statement only so it can be rethrown
     * unchecked. No caller-facing checked exception results.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fast machine usually finds the second read equal to ts within the same millisecond, so the
     * middle branch tends to print. A slower or preempted thread can reach the else branch
     * instead.
     */
    public void logSample() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatest() {
        return new Date();
    }

    public void logCheck() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call. Code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecent() {
        return new Date();
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Follows the same pattern as the other log methods: ts, then fresh readings that decide which
     * of three decoded lines is printed.
     */
    public void logStamp() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the first if, the method reads the clock and branches exactly as logStamp does.
     */
    public void logMark() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // Dead code
        }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        // Ten empty iterations. The method has no result and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken only after the nanoTime check, so time spent in that check does not count
        // toward the comparison.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
