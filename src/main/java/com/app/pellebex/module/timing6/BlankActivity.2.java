/*
 * Shows a fixed layout when the activity is created. The other public methods are standalone
 * helpers that print or loop and share no state with onCreate or each other.
 */
package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding activity: apart from onCreate its members only print decoded strings, build dates,
// spin empty loops or throw; the guards around ObfuscateHelper.junkMethod() never hold.
public class BlankActivity extends Activity {

    public void printReport() {
        long startTime = System.currentTimeMillis();
        // All three branches make the identical decode-and-print call, so the output does not
        // depend on how the clock compares with startTime.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android requires this superclass call from the override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id literal rather than an R constant, so it must
        // match the id generated for this build.
        setContentView(2131560081);
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        // Same pattern as printReport: the time comparison only decides which copy of the
        // identical print call executes.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
