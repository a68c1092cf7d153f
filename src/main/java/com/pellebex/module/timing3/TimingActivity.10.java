/*
 * Defines an Activity whose onCreate shows a layout, plus helpers that onCreate never calls:
 * static printers of decoded messages, a Date getter, an exception thrower, a clock-comparing
 * printer and an empty loop. No fields are declared, so the helpers share no state.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is attached. The integer is passed as the layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131559848);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call, not the time the Activity was created.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws clause
     * and always ends by throwing.
     */
    public void throwRandomError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Three-way test like ClockReporter's reports: the earlier branch runs only if the wall
        // clock moves back, the equal branch within the same millisecond, and the last branch
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no outside effect, after which the method returns.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
