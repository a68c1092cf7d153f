package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are padding.
 */
public class BlankActivity extends Activity {

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void printTimedBanner() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNote() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560375);
    }

    public void countLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

}
