package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods only print, throw or return decoded values.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call must run before setContentView, or the framework raises an
        // error.
        super.onCreate(savedInstanceState);
        // Raw resource id instead of an R constant, so it works only while the generated id for
        // this layout stays the same.
        setContentView(2131558962);

    }

    public static void printDecodedFooter(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedBanner(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    /**
     * Each of the three branches decodes and prints the same way, so the output does not depend on
     * which time comparison matches.
     */
    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception thrown here, or any Exception from decode, is rethrown wrapped in a
        // RuntimeException, so callers need no throws clause.
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
