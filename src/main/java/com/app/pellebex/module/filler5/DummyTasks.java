/*
 * Every member stands alone and shares no fields, so no call order matters. Each one returns a new
 * Date for the current time, prints the result of decode for two empty strings, counts to ten with
 * no other effect, throws a RuntimeException wrapping a checked Exception, or prints one of three
 * lines depending on how re-read clock values compare with a first reading. Several bodies start
 * with a guard. Math.random() is compared with 2.0, which can never route to junkMethod; the other
 * guards reach it only on an exact nanoTime() of zero or a true result from a_2.j.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DummyTasks {
    /**
     * args is never read. Math.random() returns a value in [0.0, 1.0), so the test against 2.0
     * always passes, the empty branch runs, and junkMethod is never reached before the decode
     * result is printed.
     */
    public static void printTitle(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each date getter builds a new Date from System.currentTimeMillis(), which is the same
     * instant the no-argument Date constructor would use. Callers get a distinct mutable object
     * per call, so changing one never affects another.
     */
    public Date lastUpdated() {
        return new Date(System.currentTimeMillis());
    }

    public Date startDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date endDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date expiryDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date retrievedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. nanoTime has an
        // arbitrary origin and says nothing about wall-clock time; in every other case the method
        // just returns the current date.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date pausedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public Date resumedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The clock is read once into start and then re-read for each test, so the two tests see
     * different readings. Example: with start = 1000, a first re-read of 1000 passes >=, and a
     * second re-read of 1001 fails ==, so the middle println runs. If the wall clock is set back
     * between readings, the outer test fails and the last println runs.
     */
    public void printStopMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause and never
     * returns normally, and callers find the decoded text through getCause().getMessage().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date(System.currentTimeMillis());
    }

    public void printRecordedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * x counts from 0 up to 10 and is then discarded. The loop ends after exactly ten increments
     * and leaves no state behind, so it gives no reliable delay.
     */
    public void pauseTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The random guard always takes the empty branch, so the counting loop is the only thing that
     * runs.
     */
    public void checkAndPause() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The guard always passes, so this behaves like printStatusMessage: two or three clock reads
     * choose which of the three println calls runs.
     */
    public void checkAndPrintStatus() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndPrintTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndPrintMessage() {
        // junkMethod runs only when a_2.j returns true for the empty string. Either way, the clock
        // comparison below runs next.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
