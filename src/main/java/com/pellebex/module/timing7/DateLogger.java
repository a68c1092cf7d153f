package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    public void failWithRuntimeD() {
        // This guard sits before the try, so an exception thrown by junkMethod here escapes as it
        // is and is not wrapped in RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedG() {
        long start = System.currentTimeMillis();
        // With start 2000, if the next two reads also return 2000, the < test fails and the ==
        // test passes, so the middle message prints; this happens whenever both later reads fall
        // in the same millisecond as start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWaitA() {
        // Ten empty iterations over a local counter leave no fields or output changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithRuntimeC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateC() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedD() {
        // This guard runs before start is captured, so its cost does not affect which message is
        // printed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithRuntimeB() {
        try {
            // Any exception raised while building the message, including one from decode, is
            // caught by the catch below, so callers only ever see RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCurrentDateH() {
        // Each call returns a newly constructed Date for the current time and does no other work.
        return new Date();
    }
    public Date getCurrentDateB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWaitF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // junkMethod can run only in the rare case where nanoTime returns zero; the loop runs ten
        // times regardless.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public void spinWaitE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithRuntimeA() {
        try {
            // The checked Exception never leaves directly; it is always wrapped, and its message
            // can be read through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printHeader(String[] args) {
        // Unlike the guarded printers, this one prints straight away; args is not used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
