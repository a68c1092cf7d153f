package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 该条件几乎不会成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 实际不会执行
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setting);
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void raiseWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
