package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

// Filler members: each one prints, throws, returns a new Date or loops without effect.
public class StatusReporter {

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and control
        // goes straight to the print; the else call would run only if the test failed.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        // The call below runs only when a_2.j returns true for this argument; the print after it
        // runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimestamp(String[] args) {
        // System.nanoTime has an arbitrary origin, so the guarded call runs only on a read of
        // exactly zero; the print runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNotice() {
        try {
            // Throws and catches a checked Exception, then rethrows it inside an unchecked
            // RuntimeException, so the method needs no throws clause and callers reach the
            // original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // decoded text also shows up in the outer exception's message.
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // give distinct objects.
        return new Date();
    }

    public void idleLong() {
        // Runs ten iterations with an empty body and returns; it does not sleep, wait or yield, so
        // the thread is not paused for any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is one wall-clock read; each branch test below reads the clock again, so the two
        // tests may see different times.
        final long start = System.currentTimeMillis();
        // currentTimeMillis can move backwards when the system clock is set back, and that is the
        // only way this first branch is taken.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            // Example: with start = 1000, a second read of 1000 fails the first test, and a third
            // read of 1000 lands here, while a third read of 1001 falls through to else.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            // Same wrap-and-rethrow as raiseNotice: the caller receives a RuntimeException whose
            // cause is the Exception built on this line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSignal() {
        // This guard holds on every call, so execution reaches the throw below without the else
        // call running.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLong() {
        // The ten-step loop runs after this check whether or not the guarded call fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        final long start = System.currentTimeMillis();
        // Same three-way clock comparison as reportClock; the three branches make the same print
        // call, so the output does not depend on which branch runs.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportElapsedClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleShort() {
        // Math.random stays below 1.0, so only the empty branch runs before the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        // Returns a fresh Date for the moment of the call, the same as newDate.
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        // a_2.j is called on each invocation before the Date is built, so any effect it has
        // happens first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBlip(){
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRecordDate() {
        // Same result as newDate, with the Date held in a local before it is returned.
        Date __d = new Date();
        return __d;
    }

    public void throwBreak() {
        // The whole throw, catch and rethrow sits on one line; the result is the same
        // RuntimeException wrapping as in raiseNotice.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinIdle() {
        // Ten empty iterations, then return.
        for (int __q = 0; __q < 10; __q++) { }
    }

    public void spinGuarded() {
        // AccessibilityHelper.check is called on every invocation; the extra call runs before the
        // loop only when it returns true.
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printPlainElapsed() {
        long __start = System.currentTimeMillis();
        // __out and __s have no initializer, so the if/else-if/else chain must assign both on
        // every branch for the println below to compile; removing an assignment from any branch is
        // a compile error.
        PrintStream __out;
        String __s;
        // every branch picks the same stream and text
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        // decode receives __s as its first argument, so giving one branch a different text would
        // make the printed line depend on the clock comparison.
        __out.println(ObfuscateHelper.decode(__s, ""));
    }

    public void printGuardedElapsed() {
        // Runs the AccessibilityHelper.check guard first, then the same clock-compare-and-print
        // steps as printPlainElapsed.
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }

    public static void printSplash(String[] args) {
        // Prints the decode result once per call, like the other static printers.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTick() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }

    public void spinPause() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    public void spinHold() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStall() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date getGuardedDate() {
        // 0L keeps the comparison in long; the Date is built whether or not the guard fires.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRandomDate() {
        // !(Math.random() <= 2.0) is false on every call, because Math.random returns less than
        // 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printGuardedNow() {
        // Same steps as printGuardedElapsed: the guard first, then the clock comparison, with the
        // print made after the chain.
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }

    public void spinWait() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    public void spinRound() {
        for (int __p = 0; __p < 10; __p++) { }
    }

    public void spinCycle() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    public Date getCreationDate() {
        Date __d = new Date();
        return __d;
    }

    public void printNanoElapsed() {
        // The nanoTime guard runs before start is read, so any time it takes is not counted in the
        // comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }

    public void printElapsedReport() {
        // Same clock comparison and single print as printPlainElapsed, with no guard in front.
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }

    public Date getModifiedDate() {
        Date __d = new Date();
        return __d;
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        // The guard runs first; the throw on the next statement follows in either case.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinDelay() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public static void printLegal(String[] args) {
        // Another static printer with the same single println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRest() {
        // Same ten-step empty loop as spinIdle.
        for (int __i = 0; __i < 10; __i++) { }
    }
}
