package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and nanoTime() guards never pass, so junkMethod() is not reached through them.
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle s) { super.onCreate(s); setContentView(2131560522); }
    public void pauseBriefly() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printGreeting(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
}
