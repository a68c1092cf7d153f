package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558765);
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
