package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class FillerActivity extends Activity {


    /**
     * Writes the decode result plus a line separator to standard output; junkMethod runs first
     * only when the a_2.j condition holds.
     */
    public          static void printDecodedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public          void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, idx 0 through 9, with an empty body, then returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          static void printDecodedBanner(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public          static void printDecodedHeader(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public          void throwDecodedWarning() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * objects.
     */
    public          Date freshDate() {
        return new Date();
    }

    public          void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void throwDecodedFailure() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public          void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void throwDecodedFault() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public          Date currentTimestamp() {
        return new Date();
    }

    public          void spinCycle() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle onCreate) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(onCreate);
        // This id must name an existing layout resource, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131560196);
    }

    public          void throwDecodedNotice() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public          void throwDecodedAlert() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public          void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
