package com.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class DiagnosticsActivity extends Activity {
    public  static void printNotice(String[] aegisFooter8) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printFooter(String[] aegisProdInfo13) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void logElapsedTime() {
        long snapshot26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public  void onCreate(Bundle aegisBundle5) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(aegisBundle5);
        // layout resource id
        setContentView(2131559381);
    }
}
