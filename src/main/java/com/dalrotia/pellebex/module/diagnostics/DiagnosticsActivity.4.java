/*
 * Android activity that, when created, shows the layout with a fixed numeric resource id. It also
 * offers a current-date getter, a static printer and a ten-step empty loop.
 */
package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android requires it.
        super.onCreate(savedInstanceState);
        setContentView(2131558696);
    }
}
