/*
 * Shows a fixed layout when the activity is created, and offers small helpers that print decoded
 * text, compare clock readings, return the current date, or rethrow a checked exception as an
 * unchecked one.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558968);
}
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsed() {
        long startedAt = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the message printed depends on whether a
        // later reading is earlier than, equal to, or after startedAt.
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The checked exception becomes the cause, so callers need not declare it.
            throw new RuntimeException(error);
        }
    }
    
    public Date currentDateGuarded() {
        // The date returned does not depend on this check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
