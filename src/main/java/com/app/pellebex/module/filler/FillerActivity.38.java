package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are filler that nothing here calls.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131559604);
    }

    public void throwDecodedA() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedChecked(String[] args) {
        // Math.random returns a value in [0, 1), so this is always true and junkMethod below is
        // never reached; args is not read.
        boolean val = Math.random() <= 1 + 1;
        if (!val) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same throw-and-wrap as throwDecodedA without the guard; the RuntimeException's
     * cause is the Exception carrying the decoded message.
     */
    public void throwDecodedB() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a new Date set to the current time, so two calls give distinct objects;
     * getNowDate and getDateStamp behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedC() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDecodedD() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedE() {
        // This is always true for the same reason as in printDecodedChecked, so junkMethod is
        // skipped and the method always ends in the wrapped throw.
        boolean withinBound = Math.random() <= 1 + 1;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedF() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopOne() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations have no effect beyond the time they take; the other spinLoop
        // methods use the same loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopTwo() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopFour() {
        boolean withinBound = Math.random() <= 1 + 1;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwDecodedG() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
