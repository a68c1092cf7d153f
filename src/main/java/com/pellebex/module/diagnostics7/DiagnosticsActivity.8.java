/*
 * An Android activity that shows a fixed layout when it is created. Its static helpers print a
 * decoded string to standard output, and its instance helpers return new Date objects; none of
 * them touch shared state.
 */
package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each of these three returns a new Date read from the clock at the moment of the call, so two
     * calls give separate objects that may differ by a few milliseconds.
     */
    public Date createdDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void spinDelay() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, which takes the layout as a raw
        // integer resource id that has to match the generated resource table.
        super.onCreate(savedInstanceState);
        setContentView(2131559506);
    }
}
