/*
 * An Android Activity that loads its layout on creation and offers small helpers that print to
 * standard output or loop briefly; the helpers share no state and can be called in any order.
 */
package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must be called, or Android raises an error when this method returns.
        super.onCreate(savedInstanceState);
        setContentView(2131560209);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
