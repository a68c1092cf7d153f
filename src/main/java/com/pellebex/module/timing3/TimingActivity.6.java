/*
 * Activity whose onCreate restores base state and sets its content view; the static printers and
 * spin loops are not called from onCreate.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the window content.
        setContentView(2131559828);
    }
}
