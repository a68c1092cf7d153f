/*
 * An Android screen that first runs the platform's own creation step and then shows one fixed
 * layout resource; its other two members print a decoded string or run a short empty loop.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559087);
    }

    public void spinWait() {
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
