package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printFooter(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // The print runs whether or not the check above called junkMethod.
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558597);
    }
}
