/*
 * Android activity whose onCreate runs an optional guard call, then the superclass setup, then
 * sets its content view from a fixed layout resource ID. Its other methods repeat the helpers of
 * ClockProbe2. None of them is called from onCreate, and the class keeps no state.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime reads exactly zero, and it does so before any Activity
        // setup.
        if (java.lang.System.nanoTime()==0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // super.onCreate must be called or Android throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID; if no resource has this ID, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131560370);
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        long now = System.currentTimeMillis();
        // Separate clock reads are compared here, as in ClockProbe2.logTimedStatus, so the chosen
        // message depends on how the time moves between reads.
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Always throws, with the decoded text as the message of the wrapped cause.
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void logNanoMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date newDate()
    {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
