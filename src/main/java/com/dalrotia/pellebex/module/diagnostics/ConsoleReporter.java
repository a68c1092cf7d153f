package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else                               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowAsRuntime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnvironment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseWithDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else                               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void failWithDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDriftReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                               System.out.println(ObfuscateHelper.decode("", ""));
    }
}
