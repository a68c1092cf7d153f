package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guarded junkMethod calls are not expected to run.
public class FillerActivity extends Activity {

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // The branch depends on how a second clock read compares with the first; an earlier
        // reading is possible only if the wall clock is reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty iterations produce no result or side effect.
        for (int j = 0; j < 10; j++) {}
    }

    public void spinSimple() {
        for (int j = 0; j < 10; j++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer ID, so it must match a resource in the built app.
        setContentView(2131559468);
    }
}
