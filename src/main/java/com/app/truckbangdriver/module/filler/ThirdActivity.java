package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Extends the plain framework Activity. The only override is onCreate, so all other lifecycle
 * behaviour comes from the superclass.
 */
public class ThirdActivity extends Activity {

    /**
     * Calls the helper only when a_2.j returns true for the empty string, then prints the decoded
     * text as one line.
     */
    public static void printDecodedArgs(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    /**
     * Applies the a_2.j guard first and then takes the millisecond reading that the later
     * comparisons use.
     */
    public void printTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        // The clock is read again for each test, so the less-than and equal checks can see
        // different times. Since all three branches print the same decode result, the output is
        // one line whichever branch runs.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Applies the a_2.j guard and then runs a loop of exactly ten iterations.
     */
    public void idleSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call after the a_2.j guard. Each call yields a
     * separate mutable object.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Decodes the local pair with no guard and prints it with println.
     */
    public static void printDecodedLabel(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedValue(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedNotice(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    /**
     * Follows the same unguarded decode-and-print path as printDecodedLabel.
     */
    public static void printDecodedMessage(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedText(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    /**
     * Runs the helper only when System.nanoTime returns exactly zero, then follows the three-way
     * clock comparison.
     */
    public void printTimedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Takes the same clock-comparison path without a guard. Exactly one println runs per call.
     */
    public void printTimedLog() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void pauseBriefly() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, always ends by throwing a RuntimeException that wraps the
     * Exception carrying the decoded message.
     */
    public void throwDecodedAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers reach the decoded text through getCause().getMessage().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap pattern. If decode throws an unchecked exception itself, the
     * catch also wraps that one.
     */
    public void throwDecodedStop() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so a call changes no state and returns after i reaches 10.
     */
    public void spinDelay() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNote() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call. Callers must catch RuntimeException to carry on.
     */
    public void throwDecodedIssue() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Calls the helper only when nanoTime is zero, then counts i from 0 to 9.
     */
    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded helper call happens before the superclass setup, so anything it touches must
        // not need an initialised activity.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call must run before setContentView so the framework prepares the
        // activity and restores saved state first.
        super.onCreate(savedInstanceState);
        // Inflates activity_third from the generated R class as the activity's content view.
        setContentView(R.layout.activity_third);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name and throw-and-wrap behaviour with FourthActivity.throwDecodedFault; the two
     * are separate methods on different classes.
     */
    public void throwDecodedFault() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Calls the helper only when nanoTime returns zero, then throws the RuntimeException wrapping
     * the decoded message.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line through whichever clock branch matches. The branches differ only in
     * the condition tested.
     */
    public void printTimedReport() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Checks a Math.random guard before taking the clock reading for the three-way comparison.
     */
    public void printTimedStatus() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Ends every call by throwing the wrapped exception, like the other throwDecoded methods.
     */
    public void throwDecodedFailure() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
