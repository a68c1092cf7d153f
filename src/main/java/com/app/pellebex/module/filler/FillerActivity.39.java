/*
 * An Android Activity whose only lifecycle work is onCreate setting its content view. The other
 * methods stand alone: each either prints a decoded string, throws a RuntimeException around a
 * decoded message, returns the current Date, or runs a ten-pass empty loop. None of them reads or
 * writes a field, so they share no state and need no call order. Several first test a condition
 * and call a helper method only when it holds.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so the output depends only on what the decode helper returns.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Always throws. The decoded text is the message of an inner Exception passed as the cause, so
     * the outer RuntimeException's own message is that cause's toString(), and callers reach the
     * plain text through getCause().getMessage().
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Each call builds a new Date holding the time at construction, so two calls return distinct
     * objects.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Return current date
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // j goes from 0 to 9, ten passes with an empty body; nothing is computed, stored or
        // returned.
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void holdLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id, so this literal must
        // match a layout in the app's generated resources or inflation fails.
        setContentView(2131559652);

    }

    public void spinOnce() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
