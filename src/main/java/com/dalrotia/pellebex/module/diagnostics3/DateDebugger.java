package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDebugger {
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records System.currentTimeMillis() at this instant, so two calls 5 ms apart
        // give Dates whose getTime() values differ by 5.
        return new Date();
    }

    public void throwDecodedIssue() {
        // The checked Exception is thrown and caught at once only to be rewrapped, so callers
        // receive a RuntimeException whose getCause() is that Exception carrying the decoded
        // message, and no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedUpdate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Reads the clock a second time and picks one of three messages. A reading below t can
        // only happen if the wall clock is set back between the reads. An equal reading means both
        // fell in the same millisecond. A greater one means time moved on, for example t = 1000
        // then 1001.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
        // The loop has an empty body: i counts from 0 to 9 and nothing else happens, so the method
        // returns with no observable effect.
        for (int i = 0; i < 10; i++);
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwDecodedMishap() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNow() {
        return new Date();
    }

    public void throwDecodedError() {
        // This guarded call runs before the exception is built, so whatever it does takes effect
        // even though the method then always throws.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void yieldCycles() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so the same decoded line is printed whatever is passed,
     * including null.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwDecodedBreakdown() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwDecodedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadline() {
        // Like every getter here, this returns the current time rather than a stored value, so a
        // caller that needs a fixed deadline must keep the first result.
        return new Date();
    }
}
