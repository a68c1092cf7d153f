/*
 * An Activity whose onCreate calls super and then sets a fixed layout resource; it also offers a
 * current-Date getter and a static method that prints a decoded string.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date currentDate() { return new Date(); }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131558689); }
}
