/*
 * An Activity that inflates one layout when it is created, plus two static methods that each print
 * one decoded string to standard output.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler code.
public class BlankActivity extends Activity {
    public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, so the Activity is set up
        // before its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131559866);
    }
}
