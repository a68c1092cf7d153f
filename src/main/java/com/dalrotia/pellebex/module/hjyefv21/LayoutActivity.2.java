package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Activity base onCreate must run before the content view is set. Calling it later or
        // skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and makes it the window's content, replacing
        // anything set before.
        setContentView(2131559167);
    }

    /**
     * args is not read. The method only prints the decoded text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
