/*
 * An Android activity that sets its content view in onCreate after the superclass call, offers
 * several helpers that each return a new Date for the current moment, and can print one of three
 * messages chosen by comparing two clock readings. No state is shared between methods.
 */
package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void printClockState() {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                // Comparing a later read with the first picks the branch: equal when both fall in
                // one millisecond, less only if the wall clock was set back between reads.
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559507);
    }

    public Date currentDate() {
        return new Date();
        }

    public Date createDate() {
        Date date = new Date();
        return date;
        }

    public Date newDate() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never true
                return new Date();
            }

    public void idleLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
        }

    public Date currentTime() {
        return new Date();
        }

    public Date startDate() {
        return new Date();
        }
}
