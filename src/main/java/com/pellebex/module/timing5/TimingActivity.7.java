/*
 * Android Activity that sets its layout in onCreate and otherwise carries the same kinds of
 * stateless helpers as RouteHelper: current-time Date getters, static printers to standard output,
 * a method that throws an unchecked exception and short empty counted loops.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call; each call yields a separate mutable instance.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBanner(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and Android throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(2131560044);
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the caller
     * gets the original as the cause, and the method does not return normally.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
