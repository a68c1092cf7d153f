package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members do inert filler work.
public class FirstFillerActivity extends Activity {
    public static void printGreeting(String[] ss) {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void idleLoop() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560434);
    }

    public void pauseBriefly() {
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public Date createDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
