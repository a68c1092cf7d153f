/*
 * Supplies a second Android Activity that, on creation, may call a helper when the nanosecond
 * clock reads zero, then runs the base setup and shows its layout. Its remaining instance methods
 * either throw a wrapped exception, return a new Date, spin ten empty loop passes or print one of
 * three decoded lines chosen by comparing clock readings. The static methods ignore their argument
 * arrays and print one decoded line each. The class keeps no fields, so calls can come in any
 * order and leave nothing behind.
 */
package com.dalrotia.pellebex.module.spare;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: apart from onCreate, its members only print decoded text, throw, loop or return the current date.
public class SparePanelActivity extends Activity {

    /**
     * Throws a checked Exception with a decoded message and wraps it at once, so callers always
     * receive a RuntimeException with that Exception as its cause.
     */
    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, to millisecond precision.
     */
    public Date getPanelTime() {
        return new Date();
    }

    public void logPanelStatus() {
        // now is read once, but each comparison takes a new reading. The first branch needs the
        // clock to go backwards; the second needs the new reading to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before the base onCreate, so the helper call, when taken, happens before
        // the Activity's own setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource id is passed unchanged; it must name a layout known to the app's
        // resources or inflation fails.
        setContentView(2131559547);
    }

    public void throwPanelNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPanelStamp() {
        return new Date();
    }

    public void throwPanelIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPanelMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The zero-nanosecond check only gates the helper call; the new Date is returned either way.
     */
    public Date getPanelNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPanelCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pausePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPanelLoaded() {
        return new Date();
    }

    public void logPanelTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPanelRandom() {
        // The random draw lies in [0.0, 1.0), so the comparison with 2 holds for each draw; the
        // throw that follows happens on every call regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPanelTimed() {
        // Gates the helper call on an exact zero nanosecond reading before the clock comparison
        // begins.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public Date getPanelCreated() {
        return new Date();
    }

    public void idleSpinPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPanelWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so its contents, length or nullness make no difference to what
     * prints.
     */
    public static void showPanelFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPanelAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPanelLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPanelTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPanelHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPanelNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPanelBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPanelFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanelFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPanelIdle() {
        // The loop runs its ten passes whether or not the helper call above was taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
