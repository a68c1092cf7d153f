package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Skkwlkb36Activity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, then returns without output or any change of
     * state.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing: the checked Exception is thrown and caught inside the method, then
     * rethrown as an unchecked RuntimeException with the original as its cause, so callers need no
     * throws clause.
     */
    public void raiseFailureRetry() {
        try {
            // The decode call sits inside the try, so a RuntimeException thrown by decode itself
            // is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line. The clock reads only pick a branch, and every branch assigns the same
     * stream and the same decode input, so the printed text does not depend on timing.
     */
    public void printStampedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String entered;
        // Each comparison reads the clock again rather than reusing one snapshot.
        // currentTimeMillis follows wall time, which can move backwards when the system clock is
        // adjusted, so this branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            entered = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            entered = "";
        } else {
            out = System.out;
            entered = "";
        }
        out.println(ObfuscateHelper.decode(entered, ""));
    }

    /**
     * Each call returns a separate mutable Date set to the current time in milliseconds, so a
     * caller that modifies it affects no other caller.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTime() {
        return new Date();
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * override skips it. setContentView then inflates the layout with the given resource ID as the
     * activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558830);
    }

    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String released;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            released = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            released = "";
        } else {
            out = System.out;
            released = "";
        }
        out.println(ObfuscateHelper.decode(released, ""));
    }

    public void printDelayedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String cleared;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            cleared = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            cleared = "";
        } else {
            out = System.out;
            cleared = "";
        }
        out.println(ObfuscateHelper.decode(cleared, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String inactive;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            inactive = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            inactive = "";
        } else {
            out = System.out;
            inactive = "";
        }
        out.println(ObfuscateHelper.decode(inactive, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check sits outside the try, so anything it throws would escape unwrapped. Only
     * the throw inside the try is converted to a RuntimeException.
     */
    public void raiseFailureGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String updated;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            updated = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            updated = "";
        } else {
            out = System.out;
            updated = "";
        }
        out.println(ObfuscateHelper.decode(updated, ""));
    }

    public void raiseFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String loaded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            loaded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            loaded = "";
        } else {
            out = System.out;
            loaded = "";
        }
        out.println(ObfuscateHelper.decode(loaded, ""));
    }

    public Date createDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLatencyMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String exported;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            exported = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            exported = "";
        } else {
            out = System.out;
            exported = "";
        }
        out.println(ObfuscateHelper.decode(exported, ""));
    }

    /**
     * Prints one decoded line to System.out. args is never read, so null is accepted, and the JVM
     * will not start here because the method is not named main.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
