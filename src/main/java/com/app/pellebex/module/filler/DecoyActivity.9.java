package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler code that only prints, loops or throws.
 */
public class DecoyActivity extends Activity {

    public void spinWait() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559872);
    }

    public static void printBanner(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
