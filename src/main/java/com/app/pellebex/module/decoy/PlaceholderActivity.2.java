package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members are decoy code.
public class PlaceholderActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560402);
    }
}
