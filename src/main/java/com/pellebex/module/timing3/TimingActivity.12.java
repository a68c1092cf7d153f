/*
 * An Android Activity that shows a layout when it is created. It also carries helper methods that
 * print lines or return the current time, much as TimeHelper does, though it does not call that
 * class.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The guard runs first, then one of three lines prints, depending on how later clock readings
     * compare with now.
     */
    public void logCurrentTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fully qualified name is the same java.util.Date that is imported.
     */
    public Date buildDate() {
        return new java.util.Date();
    }

    public Date dateNow() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before doing its own setup.
        super.onCreate(savedInstanceState);
        // An id missing from the app's resources makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131559850);
    }

    /**
     * Static, so it can be called without an Activity instance and outside the lifecycle.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
