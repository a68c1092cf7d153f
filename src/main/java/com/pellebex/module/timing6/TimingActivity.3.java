/*
 * Android activity that sets its content view when created and offers two helpers: one prints a
 * decoded string, and the other always ends by throwing an unchecked exception.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560066);
    }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwFailure() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
}
