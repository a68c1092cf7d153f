package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SpareActivity extends Activity {

    public static void printLabel(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558841);
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

}
