package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogActivity extends Activity {

    public void logTicks() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Reads the wall clock once; each comparison below calls currentTimeMillis again, so the
        // two comparisons may see different readings.
        long mark = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards since mark, which can happen
        // because currentTimeMillis is not monotonic. Example: mark 1000, first reread 1000 (not
        // less), second reread 1001 (not equal) reaches the last branch even though the first
        // reread matched mark.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    /**
     * Prints one string to standard output; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            // Creates a checked Exception whose message is the decoded string and catches it
            // straight away.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // Rethrows it wrapped as an unchecked RuntimeException, so the method needs no throws
            // clause and callers find the original exception through getCause(); the method never
            // returns normally.
            throw new RuntimeException(failure);
        }
    }

    public void runIdleCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseTick() {
        // Runs ten empty iterations and returns without sleeping or yielding the thread.
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date createStamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds since the
        // epoch, so a caller changing it does not affect any other returned Date.
        return new Date();
    }

    public void pauseUntil() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void countElapsedSpan() {
        long mark = System.currentTimeMillis();
        // Uses the same three-way comparison as logTicks, with the same chance that the two
        // rereads of the clock disagree.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws if the superclass method is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a compiled resource id literal, so it must match a layout in the
        // app's generated resources, or inflation fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131560279);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void showElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countTicks() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void waitCycle() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // The wrapped exception propagates to whoever called checkAndFail; nothing in this
            // class catches it.
            throw new RuntimeException(failure);
        }
    }
}
