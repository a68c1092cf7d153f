/*
 * Writes lines built by the helper's decode call to standard output, throws RuntimeExceptions that
 * wrap an Exception carrying a decoded message, returns fresh Date objects, and runs short
 * counting loops. The print methods are static and ignore their argument array; the rest are
 * instance methods. No method reads or changes state of the object, so calls may come in any
 * order.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsReporter {

    public void checkAndIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoTimeReport(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 1. Delay loop stub
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 2. Timed message log stub
    public void logTimedMessage() {
        // Two clock readings are compared to choose among three branches; each branch prints
        // through System.out a line decoded from its own string.
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    // 3. Nano error wrap stub
    public void throwWrappedNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the try block throws, the decode call included, is caught and wrapped, so
            // callers only see a RuntimeException and must read its cause for the message.
            Exception newex = new Exception(ObfuscateHelper.decode("", ""));
            throw newex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 4. Current date obtain stub
    public Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // can change it without affecting other callers.
        return new Date();
    }

    // 5. Current date obtain stub (second)
    public Date currentDateSecond() {
        return new Date();
    }

    // 6. Idle loop stub
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 7. Throw with message stub
    public void failWithMessage() {
        try {
            Exception newex = new Exception(ObfuscateHelper.decode("", ""));
            throw newex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 8. Random rand and loop stub
    public void probeRandomAndIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 9. Random rand and loop stub (again)
    public void probeRandomAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 10. Timed message log stub (#2)
    public void logTimedMessageAlt() {
        // The chosen branch depends on whether the second clock reading is earlier than, equal to,
        // or later than the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 11. Timed message log stub (#3)
    public void logTimedMessageSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 12. Nano error wrap stub again
    public void throwWrappedNanoErrorAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception newex = new Exception(ObfuscateHelper.decode("", ""));
            throw newex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. Timed message log stub (#4)
    public void logTimedMessageThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 14. Delay loop stub (#2)
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    // 15. Current date obtain stub (#3)
    public Date currentDateAlt() {
        return new Date();
    }

    // 16. Throw wrapped error stub
    public void throwWrappedError() {
        try {
            Exception newex = new Exception(ObfuscateHelper.decode("", ""));
            throw newex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 17. Current date obtain stub (again)
    public Date currentDateThird() {
        return new Date();
    }

    // 18. Throw with message stub (#2)
    public void failWithMessageSecond() {
        try {
            Exception newex = new Exception(ObfuscateHelper.decode("", ""));
            throw newex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. Delay loop stub (#3)
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    // 20. Delay loop stub (again)
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    // 21. Delay loop stub (again)
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
