/*
 * Shows one fixed layout on creation. The other methods share no state and return a new Date,
 * throw a wrapped exception, print a decoded string, or loop ten times doing nothing.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id is used, so it has to match the id the build gives the layout.
        setContentView(2131559917);
    }

    public void spin() {
        // The call runs only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failHard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught checked exception leaves the method as the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
}
