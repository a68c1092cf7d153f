package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printFooter(String[] args) {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558980);

    }

    public Date getNow() {

        return new Date();
    }


}
