/*
 * Sets a layout as the activity's content when it is created; the other public methods share no
 * fields and do not call one another. Three return a new Date for the current moment, one throws a
 * RuntimeException, one prints a line and three run empty ten-step loops.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other members are filler.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate skips this super call, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131560410);
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void spinOnce() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrappedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

}
