package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Calls junkMethod only when a_2.j returns true, then prints the decoded line whatever the
     * outcome; args plays no part in the output.
     */
    public static void printGreeting(String[] args) {
if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public void idleLoopChecked() {
// The same a_2.j check as in printGreeting runs before the loop, so junkMethod may run first, and
// the ten empty iterations follow either way.
if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0x0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    /**
     * junkMethod runs only in a call where System.nanoTime returns exactly zero; the print happens
     * in every call.
     */
    public static void printWarning(String[] args) {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public void pauseTenSteps() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    /**
     * Throwing inside the try and catching Exception turns the checked exception into an unchecked
     * RuntimeException with the original as its cause, so every call ends by throwing. Because
     * decode is evaluated inside the try, a RuntimeException from decode is wrapped the same way.
     */
    public void throwWrappedOne() {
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

    public void throwWrappedTwo() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls never hand back the same object.
     */
    public Date readDate() {
        return new Date();
    }

    public void printTimedOne() {
// The later clock reads come after startTime, so the first branch needs the clock to go backwards.
// With startTime 5000, a read of 5000 selects the middle string and a read of 5002 selects the
// last.
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public void printTimedTwo() {
// This nanoTime check runs before startTime is taken, so time spent in junkMethod can move the
// later reads past startTime and change which branch is picked.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public Date makeTimestamp() {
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

    public void throwWrappedFive() {
// Math.random() never exceeds 2.0, so this guard never fires
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedSix() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTenRounds() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so this negated test is false and the method goes straight to
     * reading startTime.
     */
    public void printTimedEight() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public void printTimedFour() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public void throwWrappedSeven() {
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedFive() {
// The guard runs before startTime is read, so the clock comparison below only covers the time
// spent between the reads inside the print call.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public void repeatTenTimes() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void printTimedSix() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }

    public Date stampNow() {
// junkMethod runs only when System.nanoTime returns exactly zero; the new Date is created after
// the guard, so it reflects the time after that check.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void idleLoopGuarded() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
for (int i = 0x0; i < 10; i++) {
        }
    }

    public void throwWrappedEight() {
// The guard sits outside the try, so only exceptions raised inside the try are wrapped in a
// RuntimeException.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
try{ throw new Exception(ObfuscateHelper.decode(
            "",
            ""));} catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other timed printers, it picks one of three decode arguments from how the current
     * time compares with startTime, then prints the decoded result on one line.
     */
    public void printTimedSeven() {
long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? "" : (
                    (System.currentTimeMillis() == startTime) ? "" : ""
                ),
            ""));
    }
}
