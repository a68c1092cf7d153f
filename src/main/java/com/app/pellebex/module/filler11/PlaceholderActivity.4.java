package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler.
 * The conditions guarding {@code ObfuscateHelper.junkMethod()} are not expected to hold.
 */
public class PlaceholderActivity extends Activity {

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560439);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
