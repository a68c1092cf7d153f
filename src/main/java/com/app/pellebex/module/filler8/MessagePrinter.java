package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Calls junkMethod only when a_2.j returns true, then prints the decoded text either way; the
     * printed text is built from the two decode arguments alone, not from args.
     */
    public static void printStartupBanner(String[] args) {
if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printShutdownNotice(String[] args) {
if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printHeaderLine(String[] args) {
// Math.random() never exceeds 2.0, so this guard never fires
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    /**
     * Prints one decoded line per call, with the same output whatever args holds, including null.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printHelpLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public void printTimedOne() {
// Math.random returns a value below 1.0, so the negated test is false and junkMethod is skipped.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
// startTime is read before both later clock reads, so the less-than branch is taken only if the
// system clock is set back in between. With startTime 1000, a later read of 1000 picks the middle
// branch and a read of 1001 picks the last one.
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public void printTimedTwo() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public void printTimedThree() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause and every call ends in an exception. Since decode
     * runs inside the try, a RuntimeException thrown by decode itself is also caught and wrapped.
     */
    public void throwWrappedOne() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so the method returns without
     * changing any state.
     */
    public void spinTenTimes() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller may change the
     * returned object without affecting any other caller.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTen() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseTenSteps() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
// junkMethod runs only in a call where System.nanoTime returns exactly zero; otherwise control
// goes straight to the loop.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void printTimedFour() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    /**
     * With the guard skipped, the result matches readDate: a new Date for the current time.
     */
    public Date checkedDate() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFour() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void repeatTenTimes() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void printTimedFive() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    /**
     * The nanoTime check runs before the try, so an exception from junkMethod would leave the
     * method unwrapped, while anything thrown inside the try comes out as a RuntimeException.
     */
    public void throwWrappedSeven() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
}
