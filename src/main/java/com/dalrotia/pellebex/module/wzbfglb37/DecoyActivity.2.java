package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560245);
    }
}
