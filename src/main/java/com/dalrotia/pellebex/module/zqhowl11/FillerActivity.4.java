/*
 * An Android activity that shows a fixed layout when created and offers two helpers: one returns
 * the current time as a Date, the other prints a decoded string to standard output.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(2131560550);
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
