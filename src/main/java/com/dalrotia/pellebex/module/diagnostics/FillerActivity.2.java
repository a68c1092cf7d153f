package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only run filler code.
public class FillerActivity extends Activity {

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getCurrentDate() {
        if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558701);
    }

}
