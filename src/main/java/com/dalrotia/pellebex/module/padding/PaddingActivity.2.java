package com.dalrotia.pellebex.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print, loop, return a date or throw.
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559548);
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
