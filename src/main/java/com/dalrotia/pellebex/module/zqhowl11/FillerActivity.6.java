package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout, plus filler methods that only print,
 * loop, throw or return the current date. Their junk-method guards never pass in practice.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560559);
    }
}
