/*
 * Three static printers write a decoded string to standard output, and one instance method always
 * throws. printTitle alone puts a junkMethod call behind a Math.random test.
 */
package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the guarded junkMethod calls are never reached.
public class FillerRoutines {

    public static void printTitle(String[] ss) {
        // Math.random stays below 1, so this test never holds and printTitle always goes on to
        // print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // The checked Exception is rethrown as the cause of a RuntimeException because
            // failWithMessage declares no throws clause.
            throw new RuntimeException(e);
        }
    }

}
