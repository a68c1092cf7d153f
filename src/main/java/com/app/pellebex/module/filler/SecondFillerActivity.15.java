package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members do inert filler work.
public class SecondFillerActivity extends Activity {

    public Date fetchDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560435);
    }

    public Date snapshotDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        for(int i = 0, end = 10; i < end; i++) { }
    }
}
