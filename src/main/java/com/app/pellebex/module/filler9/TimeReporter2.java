package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return dates or throw.
 */
public class TimeReporter2 {

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOffset() {
        // The guard runs before l is captured, so any time junkMethod takes does not shift the
        // comparison below.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        // Each check makes its own clock read: with l = 1000, a read of 999 is only possible if
        // the clock was set back, a read of 1000 on the second check prints the middle string, and
        // 1001 or later prints the last.
        if (System.currentTimeMillis() < (l)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        // The empty body and local counter leave no observable effect; the method neither sleeps
        // nor yields.
        for (int i = 0; i < 10; i++) { }
    }

    public void failSilently() {
        // The method always propagates a RuntimeException whose cause is the Exception holding the
        // decoded message; the catch wraps rather than swallows, and it also wraps any Exception
        // thrown by decode itself.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createdDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so its time includes any delay from junkMethod.
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTickCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // The three branches are chosen exactly as in printClockOffset, so the guard above only
        // adds work before s is read.
        if (System.currentTimeMillis() < (s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // The print follows the nanoTime check on every call, unless junkMethod throws and ends
        // the method first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printLapse() {
        long d = System.currentTimeMillis();
        // The < and == checks read the clock separately, so both can fail even when d has not
        // changed, and the last branch then prints.
        if (System.currentTimeMillis() < (d)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (d)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFault() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Unlike the other failure methods, the guard here runs outside the try, so an exception
        // from junkMethod would leave unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        // A new Date is returned on each call, so callers never share one instance.
        return new Date();
    }

    public void crashTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRunTime() {
        long w = System.currentTimeMillis();
        // With w = 5000, a read of 5000 on the second check prints the middle string, and 5001
        // prints the last.
        if (System.currentTimeMillis() < (w)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (w)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampLater() {
        // The Date is built at call time just as in stampNow; nothing delays or offsets it.
        return new Date();
    }

    public void signalIssue() {
        // The wrap-and-rethrow leaves the method only by a RuntimeException, never by a normal
        // return.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printPhase() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < (n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStep() {
        // The guard comes before the first clock read, so any junkMethod time stays out of the
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < (i)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (i)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long j = System.currentTimeMillis();
        // A wall-clock step backwards between reads is the only way into the first branch.
        if (System.currentTimeMillis() < (j)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (j)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFinish() {
        long k = System.currentTimeMillis();
        // Same three-way choice as printMarker; only the local name differs.
        if (System.currentTimeMillis() < (k)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (k)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        // Ten empty iterations with no side effect, so callers see an immediate return.
        for (int i = 0; i < 10; i++) { }
    }
}
