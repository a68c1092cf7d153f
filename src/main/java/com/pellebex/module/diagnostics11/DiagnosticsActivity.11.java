package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560128);
    }

    public void spinLoop() { for (int i=0;i<10;i++){} }

    public void spinWait() { for (int i=0;i<10;i++){} }

    public void spinHold() { for (int i=0;i<10;i++){} }
    public static void showStatus(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }

}
