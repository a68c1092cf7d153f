package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a single layout; the other members are filler whose System.nanoTime() == 0 guards practically never hold. */
public class FillerActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559657);
    }

}
