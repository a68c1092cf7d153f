/*
 * Provides standalone helpers with no shared state and no required order of calls. Some return a
 * new Date for the current time, some throw a wrapped exception, some loop ten times with an empty
 * body, and some print text obtained from the helper's decode method. Guards at the start of some
 * methods decide whether junkMethod runs first, using a_2.j, a nanoTime reading of zero, or a
 * random-number test. The printTimestamp methods compare a first millisecond clock reading against
 * fresh readings and print from one of three branches.
 */
package com.app.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsReporter {
    public Date currentDateA() {
        // The outcome of a_2.j only controls the junkMethod call; the returned Date does not
        // depend on it.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The Date is taken from the clock after the guard, so any time spent in junkMethod is
        // included in the time it records.
        return new Date();
    }

    public Date currentDateB() {
        // The same guard as in currentDateA is followed by the same return of a new Date.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimestampA() {
            if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // This first reading sets the reference, and the tests below each take their own newer
        // reading to compare against it.
        long ts = System.currentTimeMillis();
            // This branch runs only when the system clock was set back between readings, because
            // readings normally never decrease.
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                // This branch runs when the later reading is still in the same millisecond, for
                // example when both readings are 5000.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                // This branch covers every other case, normally a reading past ts such as 5000
                // followed by 5001.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public void idleLoopA() {
            // Ten empty passes with i2 from 0 to 9; nothing is read or written.
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public static void printDecodedA(String[] args) {
        // Static and needs no instance; it prints the decoded text and a line separator to
        // standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimestampB() {
            // Because Math.random yields values below 1.0, it is always at most 2.0, so this
            // negated test is false and junkMethod does not run.
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // After the guard, the branch choice is the same three-way clock comparison used in
        // printTimestampA.
        long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void printTimestampC() {
            // This has no guard, so it goes straight to the clock readings, and the three branches
            // are chosen exactly as in printTimestampA.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public Date currentDateD() {
        // Returns a fresh Date for the current time, with no guard.
        return new Date();
    }

    public void printTimestampD() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public void idleLoopC() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void printTimestampE() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimestampF() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimestampG() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        // Math.random stays below 1.0, so this condition is false and the method always reaches
        // the return.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimestampH() {
            long ts = System.currentTimeMillis();
            // Only the first reading is stored; the less-than test and the equality test each
            // fetch their own value, so they can see different times.
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public Date currentDateI() {
        return new Date();
    }

    public void printTimestampI() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public void raiseErrorA() {
            // The method always ends by throwing a RuntimeException wrapping a checked Exception
            // whose message comes from decode; it never returns normally.
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDateJ() {
        return new Date();
    }

    public void printTimestampJ() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public Date currentDateK() {
        // nanoTime values have no fixed origin, so zero is only a rare possibility; in that case
        // junkMethod runs before the Date is built.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopE() {
        // The random value is always at most 2.0, so the negated test fails, and only the empty
        // ten-step loop has any run time.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

            for (int i2 = 0; i2 < 10; i2++) {
                }
        }
}
