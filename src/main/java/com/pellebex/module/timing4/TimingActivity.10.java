package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public void spinTenTimes() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts to ten.
        for (int pad = 0; pad < 10; pad++) { }
    }

    @Override
    public void onCreate(Bundle saved) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(saved);
        // The raw integer must match a layout resource id generated for this build.
        setContentView(2131559965);
    }

}
