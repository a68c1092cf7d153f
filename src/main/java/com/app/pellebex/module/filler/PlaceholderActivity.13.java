/*
 * An Android screen that, when created, only calls the superclass and then sets its content view
 * from a fixed layout resource ID; its static print helpers, date factory and empty loop share no
 * state and are not called from onCreate.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler screen; apart from showing its layout, its methods do no useful work. */
public class PlaceholderActivity extends Activity {

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holds the current time at the moment of the call, whatever the preceding
        // check returns.
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131559126);
    }
}
