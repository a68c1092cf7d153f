package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559498);
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }
}
