package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler that only loop, print, throw or return the date.
public class FirstPlaceholderActivity extends Activity {

    @Override
    public void onCreate(
            Bundle bundle
    ) {
        super.onCreate(bundle);
        setContentView(2131560197);
    }

    public static void printMessage(
            String[] args
    ) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
