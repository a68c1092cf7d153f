/*
 * Four static helpers each print a decoded string to standard output. Only printHeader first
 * consults a_2.j and runs junkMethod when it returns true.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the guarded junkMethod calls are never reached.
public class FillerMethods {

    public static void printHeader(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // This print runs whatever a_2.j returned, since the check above guards only the
        // junkMethod call.
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

}
