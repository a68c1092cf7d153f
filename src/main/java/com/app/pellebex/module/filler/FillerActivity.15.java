/*
 * An Android Activity whose onCreate calls the superclass and then shows a fixed layout resource
 * id. Its other public methods share no fields and do not depend on each other or on onCreate.
 * throwError always ends by throwing a RuntimeException, getTimestamp returns the current time,
 * and the two logging methods each print one line to standard output.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped so that callers get an unchecked
        // RuntimeException, with the original as its cause, and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        // Counts from 0 to 10, so exactly ten iterations, and changes no state outside the method.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logElapsed() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and sets the layout resource with this id as the window
        // content.
        setContentView(2131558915);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logMessage() {
        // The clock is read once here and once per comparison, so two comparisons may see
        // different later times.
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

}
