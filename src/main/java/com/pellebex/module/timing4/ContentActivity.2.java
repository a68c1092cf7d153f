package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); super.onCreate(bundle); setContentView(2131559936); }
}
