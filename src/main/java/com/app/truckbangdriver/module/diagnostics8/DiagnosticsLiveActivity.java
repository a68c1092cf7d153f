package com.app.truckbangdriver.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsLiveActivity extends Activity {

    public static void printDecodedG(String[] args) {
        // Static and ignores args; junkMethod runs only if a_2.j returns true, then one decode
        // result is printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenG() {
        // junkMethod depends only on a_2.j here; the empty loop that follows has no visible effect
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedI(String[] args) {
        // Math.random stays below 1.0, so this negated test never holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampI() {
        // value is the baseline read; each condition reads the clock again. Example: a read of
        // value+3 fails both tests and reaches the last print.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        // A new Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printTimestampJ() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenJ() {
        // Same never-true Math.random guard as printDecodedI, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampP() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateI() {
        // Returns a fresh Date; the Math.random guard before it never fires because random values
        // stay below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            // This method always ends by throwing: the checked Exception built from a decode
            // result is caught, and its RuntimeException wrapper escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampL() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void loopTenK() {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod; the loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampM() {
        // Guarded the same way as loopTenK before the usual clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public static void printDecodedN(String[] args) {
        // Same a_2.j guard as printDecodedG, after which one decode result is printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampN() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets page_diagnostics_live as the
     * content view; icicle carries any saved instance state.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.page_diagnostics_live);
    }

    public void loopTenM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampO() {
        // Unguarded; one decode print per call, chosen by how the later clock reads compare with
        // value.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenO() {
        // Empty body: the method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
