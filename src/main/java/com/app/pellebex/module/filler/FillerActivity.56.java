/*
 * An Activity that on creation loads its layout, plus methods run only when called elsewhere: two
 * print a value picked by comparing successive clock readings, one prints a fixed value, one
 * always throws, one returns the current time.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members: they only loop, print decoded text, return dates or throw.
public class FillerActivity extends Activity {

    public void printClockStatusGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // A later System.currentTimeMillis reading is usually equal to or above base; it falls
        // below only if the wall clock is set back in between.
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // Activity requires the super call; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(2131560233);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so no throws clause is needed; the
            // original stays as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() { return new Date(); }

}
