/*
 * Prints decoded messages to standard output, throws them wrapped in a RuntimeException, or
 * returns the current time as a Date. The static print methods ignore their args array and write
 * one line each. The instance load and raise methods that build an Exception always end by
 * throwing. The class has no fields, so no state is shared between calls and no call order is
 * required.
 */
package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法：只打印或抛出解码后的字符串，或返回当前时间。
 */
public class ReportPrinter2 {

    /**
     * Every call ends in a RuntimeException and never returns normally, so any caller must catch
     * it or let it propagate. The helper call before that runs only when a_2.j("") returns true.
     */
    public void loadStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same try turns a checked Exception into an
            // unchecked one, so the method needs no throws clause; getCause() on the rethrown
            // exception carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; each call prints
     * exactly one line.
     */
    public static void printErrMsg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinished(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBoundInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDriverInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJsonInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrMsg2(String[] args) {
        // The extra helper call runs only in a call where System.nanoTime() returns exactly zero;
        // otherwise the method only prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrMsg3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMsg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAction(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHandlerRunning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPetInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrMsg1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrMsg4(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, reads or writes no field and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no precondition and no normal return: every call throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void loadStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadCount2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblemFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadSize() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The first clock reading is compared with a later one: less if the clock stepped back,
        // equal if both fall in the same millisecond, greater otherwise. Each branch assigns
        // System.out and the same empty literal, so the printed line is the same whichever branch
        // is taken.
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // println appends the platform line separator to whatever decode returns for the chosen
        // string.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void loadCount1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loadTimeStamp() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * A new Date is built on each call, holding the time of that call; a caller that changes it
     * with setTime affects no other caller's copy.
     */
    public Date loadServletDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void loadWait() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Two calls in the same millisecond return distinct objects with equal getTime() values.
     */
    public Date loadStartDate() {
        Date date = new Date();
        return date;
    }

    public void loadDelay() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date loadServetDate() {
        Date date = new Date();
        return date;
    }

    public void loadLatency() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date loadDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns nothing and never returns normally; every call throws a RuntimeException wrapping
     * the decoded message.
     */
    public void loadCreateDate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
