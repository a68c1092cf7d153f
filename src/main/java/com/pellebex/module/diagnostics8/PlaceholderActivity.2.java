package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.StringCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * PlaceholderActivity — shows a fixed layout; the other members are filler routines.
 */
public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(2131559724);

    }

}
