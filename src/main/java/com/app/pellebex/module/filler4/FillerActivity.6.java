/*
 * Android Activity that inflates one layout resource by its numeric id when created. Its other
 * methods are not called from onCreate; they only print decoded text or throw.
 */
package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print decoded text, throw,
 * loop or return the current date.
 */
public class FillerActivity extends Activity{

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id integer, so it must match the id generated for
        // the app's resources; super.onCreate runs first, as Activity requires.
        setContentView(2131558931);
    }

    public void printSnapshot() {
        // Later reads select the branch: smaller after a clock set-back, equal within the same
        // millisecond, larger otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
