package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    public void printTimedMessage() {
        // Whether junkMethod runs depends only on a_2.j's result; the clock comparison below runs
        // either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // The first reading is the baseline; every condition below takes a new reading rather than
        // reusing one.
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, for
        // example 5000 then 4998; a same-millisecond read, 5000 and 5000, takes the next branch;
        // any later time takes the last.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public static void printStartupMessage(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below happens
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random is always below 1.0, so the test "<= 2.0" always holds, its negation never
        // does, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date object is returned on every call, holding the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Despite the variable's name, no difference is computed; the method only chooses one of
        // three decoded strings by how a later reading compares with this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseRandomly() {
        // Same always-false guard as printRandomNotice, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            // The catch receives this exception, or any exception decode throws first, and
            // rethrows it wrapped, so the caller sees a RuntimeException whose getCause() is the
            // original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // Same backwards / same-millisecond / later check as printTimedMessage, without a leading
        // guard.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        // The guard never fires, so the method always reaches the throw and never returns
        // normally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the activity framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id; changing it changes which layout this
        // screen inflates.
        setContentView(2131560121);
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        // Because Math.random stays under 1.0, junkMethod is skipped and the result is simply the
        // current time, not a random date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeDetail() {
        // Three-way clock comparison again; at most one of the three decoded strings is printed
        // per call.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStoredError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomTimestamp() {
        // The guard never fires, so each call just returns a fresh current-time Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwSilentError() {
        try {
            // Like every throw method here, the exception escapes on each call; callers must catch
            // RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
