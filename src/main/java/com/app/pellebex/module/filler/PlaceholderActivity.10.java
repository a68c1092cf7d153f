/*
 * An Android Activity that shows a fixed layout resource when created. Its two loop methods each
 * count a local variable from 0 to 10 and then return.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void spinLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558916);
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
