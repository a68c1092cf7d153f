/*
 * An activity that shows a fixed layout when created, with a static helper that prints decoded
 * text and a method that returns the current date.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date currentDate() {
        // The extra call runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle scouting) {
        super.onCreate(scouting);
        // layout resource id
        setContentView(2131558669);
    }
}
