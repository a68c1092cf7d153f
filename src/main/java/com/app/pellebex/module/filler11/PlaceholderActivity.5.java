/*
 * Android activity that shows a layout by resource id when it is created, plus helpers that return
 * the current time as a new Date and that run ten-step loops with empty bodies; no method touches
 * a field, so they can be called in any order.
 */
package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the activity is set up before its
        // window content is assigned.
        super.onCreate(savedInstanceState);
        setContentView(2131560440);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public Date getStartDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }
}
