/*
 * Displays one fixed layout when the activity is created. The static print methods and the throw
 * methods are separate from that screen and from each other, share no state, and can be called in
 * any order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler that do not affect the screen.
 */
public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked by a compiled resource ID, so changing the screen means changing
        // this constant.
        setContentView(2131559459);
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false and junkMethod is not
        // called.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printBanner(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printPlain(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
