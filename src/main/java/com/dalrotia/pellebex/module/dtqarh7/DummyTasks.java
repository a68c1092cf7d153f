package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so any instance behaves the same as any other.
 */
public class DummyTasks {

    public void spinPlain() {
        // Counts i from 0 to 9, ten passes with an empty body, so the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        // A Date built with no arguments records the wall-clock time in milliseconds at
        // construction, so two calls can return different values.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeBasic() {
        // Takes a first clock reading; each condition below takes a fresh reading and compares it
        // with this one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller. If the first reading is 1000, a second of 999 picks this branch;
        // otherwise the next test reads the clock again, where 1000 picks the equality branch and
        // 1001 falls to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // out and message are assigned on every path above, which Java's definite-assignment rule
        // requires before they are read here.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            // The checked Exception is thrown and caught inside the same try, so its role is to
            // become the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinGuardedCount() {
        // When a_2.j returns true for this argument, junkMethod runs first; either way the loop
        // then makes its ten passes.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The same three-way clock comparison as logTimeBasic follows, after the nanoTime test
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDateExtra() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            // Runs after the a_2.j check, so junkMethod, if called, finishes before this exception
            // is raised.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuardedLoop() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStatic() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // With readings of 5000 then 5002, neither of the first two tests holds and the else
        // branch supplies out and message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException leaves the method, so a caller that does not catch it ends the
            // calling thread's current work.
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTimed(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The nanoTime test runs before printing, so any output from junkMethod would come before
        // this line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeFlagged() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This comparison runs after the a_2.j check, so the readings start later than in
        // logTimeBasic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints through the stream picked above, which is System.out on all three paths.
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
