package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, throw or return dates; the guarded junk calls are not meant to run.
public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558771);

    }

}
