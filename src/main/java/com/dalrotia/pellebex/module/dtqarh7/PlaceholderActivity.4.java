package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that loop, print decoded strings,
// throw or return the current date. The conditions guarding junkMethod() are filler checks as well.
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558822);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
