/*
 * Two independent instance methods with no shared state: one prints a decoded string, and the
 * other always ends by throwing.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerMethods {

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns the same stream and literal, so the timing checks do not affect the
        // output.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means no throws
            // clause is needed; callers receive the original exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
