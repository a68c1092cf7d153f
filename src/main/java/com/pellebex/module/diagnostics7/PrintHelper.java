package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Members that only loop, print, throw or return the current date.
 */
public class PrintHelper {

    /**
     * The empty loop changes no state, so the method's only possible side effect comes from the
     * guarded call before it.
     */
    public void spinWait() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static print methods ignore args, so any array or null works; each writes exactly one
     * line through System.out.println.
     */
    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Wraps the checked Exception so no throws clause is needed. Decode runs inside the try, so
     * any Exception from it is wrapped too, and the method never returns normally.
     */
    public void throwStopError() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a new Date for the current time, so returned objects are never shared
     * between callers.
     */
    public Date getDeployDate() { return new Date();
    }

    /**
     * start and the two later clock reads can differ if the clock moves, but every branch assigns
     * System.out and the same literal, so the output is identical in all three cases.
     */
    public void printElapsed() { long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLatency() { long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() { long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRefreshDate() { return new Date();
    }

    public void rest() { for (int i = 0; i < 10; i++) {}
    }

    public void runDelay() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow shape as throwStopError; a caller catching RuntimeException reaches
     * the original Exception through getCause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwLoggedError() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStartDate() { return new Date();
    }

    public Date getModifiedDate() { return new Date();
    }

    public void printTiming() { long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod is called only when the nanoTime reading is exactly zero; the throw below happens
     * either way.
     */
    public void throwNestedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getExpiryDate() { return new Date();
    }

    /**
     * Math.random never reaches 1.0, so the negated test is always false and only the empty loop
     * runs.
     */
    public void pauseCycle() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() { return new Date();
    }

    public void loopWait() { for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This guard never fires for the same reason, so the method's whole effect is the clock
     * comparison and a single print.
     */
    public void logStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWait() { for (int i = 0; i < 10; i++) {}
    }

}
