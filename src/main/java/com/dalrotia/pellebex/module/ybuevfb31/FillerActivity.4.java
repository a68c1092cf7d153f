package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560331);
    }
    public Date currentDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
}
