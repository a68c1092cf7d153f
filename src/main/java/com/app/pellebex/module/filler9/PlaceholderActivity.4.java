/*
 * An Android Activity that shows a fixed layout when it is created. It also carries static print
 * helpers and a method that always throws, and none of these use the Activity's state.
 */
package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it and sets up the window that
        // setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated ID; a resource table without it makes
        // this call throw.
        setContentView(2131559887);
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so it never returns to its
     * caller.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
