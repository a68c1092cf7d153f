package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is not read; this differs from printHeader only by the a_2.j guard before
     * printing.
     */
    public static void printCheckedHeader(String[] args) {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwCheckedError() {
        // Math.random is below 1.0, so this guard never calls junkMethod.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers need no throws clause and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runLoop() {
        // Ten iterations with an empty body: the loop has no observable effect and leaves no
        // state.
        for(int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
        // runs the empty loop.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runGuardedLoop() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void logTime() {
        // All three branches assign System.out and the same literal, so whether the clock moved
        // backward, stayed or advanced since time was read does not change what is printed.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logCheckedTime() {
        // Same output as logTime; this guard is always false because Math.random returns less than
        // 2.0.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date like currentDate, after a guard that calls junkMethod only when nanoTime
     * is exactly zero.
     */
    public Date checkedDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like logTime; the clock comparisons only select between branches that assign the
     * same values.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logLine() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logMarker() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwError() {
        // Always throws: decode's result becomes the message of a checked Exception that is
        // wrapped in a RuntimeException, keeping it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logBanner() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logGuardedStatus() {
        // Runs junkMethod only on a zero nanoTime reading, then logs exactly as logTime does.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRuntimeError() {
        // Same wrap-and-rethrow pattern as throwError, so the caller receives an unchecked
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

}
