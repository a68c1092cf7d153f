/*
 * Android Activity that, on creation, calls the framework's onCreate and then sets a fixed layout
 * resource as its content. It also has a static method that prints one decoded line to standard
 * output, and an instance method that can only end by throwing an unchecked exception.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Writes the result of the decode helper as one line to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // raiseError never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131560393);
    }
}
