/*
 * Activity that shows a fixed layout when created, plus standalone methods: one returns a fresh
 * Date, a static one prints a helper's decoded text, and two run empty ten-step loops. It has no
 * fields, so the methods share no state and need no call order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods only print, loop or throw.
public class StubActivity extends Activity {

    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558926);
    }

    public void idleCycle() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // k starts at 10*0 = 0 and the bound is sqrt(10^2) = 10.0. Each pass adds 1, since 10*0
        // adds nothing, so the loop runs ten times like waitLoop.
        for (int k = 10 * 0; k < Math.sqrt(Math.pow(10, 2)); ) {

            k = k + 10 * 0 + 1;
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {

        }
    }
}
