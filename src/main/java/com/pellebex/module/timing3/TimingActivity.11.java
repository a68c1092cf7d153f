/*
 * An Activity that shows a fixed layout when it is created. It also holds small helpers: static
 * methods that each print one decoded line, getters that return a new Date per call, and loops of
 * ten steps. None of the helpers reads or changes the activity's state.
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
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The a_2.j check runs before super.onCreate, and super.onCreate must come before
        // setContentView because Android requires the superclass call during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131559849);

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
